/*
 * A permission-result listener holding a final clockbaby reference, set once in the constructor.
 * The native onGranted and onRefused decide what happens for each outcome.
 */
package find.parking.something.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import towards.facility.guard.BarrelEntertainment;

class retireprimarily implements BarrelEntertainment.OnRequestPermissionResult {
    final clockbaby picker;

    static {
        ProtectHook.registerNatives(1551, retireprimarily.class);
        ClassHooks.initClass_1551_30(retireprimarily.class);
    }

    retireprimarily(clockbaby clockbaby) {
        this.picker = clockbaby;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
