/*
 * Implements the retireprimarily.desperateorigin callback for one clockbaby. Unlike
 * hospitalincreased, it keeps no delegate, and its confirm, cancel and neutral handlers are
 * native.
 */
package find.parking.something.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class industrystuff implements israeli.burden.retireprimarily.desperateorigin {
    final clockbaby owner;

    static {
        ProtectHook.registerNatives(1549, industrystuff.class);
        ClassHooks.initClass_1549_40(industrystuff.class);
    }

    industrystuff(clockbaby clockbaby) {
        this.owner = clockbaby;
    }

    @Override
    public native void onConfirm();

    @Override
    public native void onCancel();

    @Override
    public native void onNeutral();
}
