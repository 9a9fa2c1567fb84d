/*
 * A clockbaby callback for a PickerPage. Both interface methods, a two-string form and a
 * single-Object form, are native.
 */
package result.lab.slight;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PlaneCallback implements israeli.spanish.wise.heat.clockbaby {
    final PickerPage owner;

    static {
        ProtectHook.register(3052, PlaneCallback.class);
        ClassHooks.bind_3052_30(PlaneCallback.class);
    }

    PlaneCallback(PickerPage owner) { this.owner = owner; }
    @Override public native void Ooo0oO0(String first, String second);
    @Override public native void Ooo0oOO(Object value);
}
