/*
 * Second UpdateListener bound to the desperateorigin dialog of this package; its argument-free
 * native callback o00oOOOO can reach dialog state through the owner it holds.
 */
package farmer.gun.entry.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class pressmeasurement implements generation.wooden.huge.huge.UpdateListener {
    final desperateorigin owner;

    pressmeasurement(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void o00oOOOO();

    static {
        ProtectHook.registerClass(355, pressmeasurement.class);
        ClassHooks.registerClass_355_20(pressmeasurement.class);
    }
}
