package farmer.hold.electronic.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class EntryRightButtonClickListener implements View.OnClickListener { final EntryFragment host;
        // native registration
        static { ProtectHook.O0000ooo(617, EntryRightButtonClickListener.class); ClassHooks.O0000ooo_617_20(EntryRightButtonClickListener.class); }
EntryRightButtonClickListener(EntryFragment host) { this.host = host; }

@Override
public native void onClick(View v);
        }
