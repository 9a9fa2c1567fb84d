/*
 * UpdateListener whose callback o00oOOOO is native and takes no arguments, so any state it uses
 * comes through owner, this package's desperateorigin dialog.
 */
package farmer.gun.entry.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hunterperfectly implements generation.wooden.huge.huge.UpdateListener {
    final desperateorigin owner;

    hunterperfectly(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void o00oOOOO();

    static {
        ProtectHook.registerClass(348, hunterperfectly.class);
        ClassHooks.registerClass_348_20(hunterperfectly.class);
    }
}
