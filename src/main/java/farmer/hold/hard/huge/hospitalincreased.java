/*
 * Checked-change listener that keeps the list adapter it belongs to; the native onCheckedChanged
 * receives the button and its new state. retireprimarily is built from this listener, a button and
 * a flag, the same shape as those arguments.
 */
package farmer.hold.hard.huge;

import android.widget.CompoundButton;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hospitalincreased implements CompoundButton.OnCheckedChangeListener {
    static {
        ProtectHook.O0000ooo(750, hospitalincreased.class);
        ClassHooks.O0000ooo_750_20(hospitalincreased.class);
    }
    final desperateorigin.desperateorigin_2 adapter;

    hospitalincreased(desperateorigin.desperateorigin_2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onCheckedChanged(CompoundButton compoundButton, boolean z);
}
