/*
 * Another BarrelEntertainment permission-result listener bound to one clockbaby. It has the same
 * shape as enormousjail, pressmeasurement and retireprimarily, so only the native onGranted and
 * onRefused bodies can differ.
 */
package find.parking.something.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import towards.facility.guard.BarrelEntertainment;

class internalrise implements BarrelEntertainment.OnRequestPermissionResult {
    final clockbaby picker;

    static {
        ProtectHook.registerNatives(1552, internalrise.class);
        ClassHooks.initClass_1552_30(internalrise.class);
    }

    internalrise(clockbaby clockbaby) {
        this.picker = clockbaby;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
