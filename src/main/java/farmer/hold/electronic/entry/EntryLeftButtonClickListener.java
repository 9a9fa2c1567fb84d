package farmer.hold.electronic.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class EntryLeftButtonClickListener implements View.OnClickListener { final EntryFragment host;
        // native registration
        static { ProtectHook.O0000ooo(620, EntryLeftButtonClickListener.class); ClassHooks.O0000ooo_620_20(EntryLeftButtonClickListener.class); }
EntryLeftButtonClickListener(EntryFragment host) { this.host = host; }

@Override
public native void onClick(View v);
        }
