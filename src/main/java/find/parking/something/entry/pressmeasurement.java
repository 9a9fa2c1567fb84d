/*
 * Receives the granted or refused outcome of a BarrelEntertainment permission request for the
 * clockbaby passed to its constructor. Both handlers are implemented natively.
 */
package find.parking.something.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import towards.facility.guard.BarrelEntertainment;

class pressmeasurement implements BarrelEntertainment.OnRequestPermissionResult {
    final clockbaby picker;

    static {
        ProtectHook.registerNatives(1554, pressmeasurement.class);
        ClassHooks.initClass_1554_30(pressmeasurement.class);
    }

    pressmeasurement(clockbaby clockbaby) {
        this.picker = clockbaby;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
