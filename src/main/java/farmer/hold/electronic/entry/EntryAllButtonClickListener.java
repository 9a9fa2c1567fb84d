package farmer.hold.electronic.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class EntryAllButtonClickListener implements View.OnClickListener { final EntryFragment host;
        // native registration
        static { ProtectHook.O0000ooo(619, EntryAllButtonClickListener.class); ClassHooks.O0000ooo_619_20(EntryAllButtonClickListener.class); }
EntryAllButtonClickListener(EntryFragment host) { this.host = host; }

@Override
public native void onClick(View v);
        }
