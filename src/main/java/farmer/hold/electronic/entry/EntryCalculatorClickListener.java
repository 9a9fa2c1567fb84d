package farmer.hold.electronic.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class EntryCalculatorClickListener implements View.OnClickListener { final EntryFragment host;
        // native registration
        static { ProtectHook.O0000ooo(618, EntryCalculatorClickListener.class); ClassHooks.O0000ooo_618_20(EntryCalculatorClickListener.class); }
EntryCalculatorClickListener(EntryFragment host) { this.host = host; }

@Override
public native void onClick(View v);
        }
