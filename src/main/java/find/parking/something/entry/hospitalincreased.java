/*
 * Implements the retireprimarily.desperateorigin callback with confirm, cancel and neutral
 * handlers, all native. It holds the owning clockbaby and a second callback of the same type as a
 * delegate, both fixed at construction.
 */
package find.parking.something.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hospitalincreased implements israeli.burden.retireprimarily.desperateorigin {
    final clockbaby owner;

    final israeli.burden.retireprimarily.desperateorigin delegate;

    static {
        ProtectHook.registerNatives(1550, hospitalincreased.class);
        ClassHooks.initClass_1550_40(hospitalincreased.class);
    }

    hospitalincreased(clockbaby clockbaby, israeli.burden.retireprimarily.desperateorigin desperateorigin) {
        this.owner = clockbaby;
        this.delegate = desperateorigin;
    }

    @Override
    public native void onConfirm();

    @Override
    public native void onCancel();

    @Override
    public native void onNeutral();
}
