/*
 * A BarrelEntertainment permission-result listener that keeps the clockbaby it was made for.
 * onGranted and onRefused are native, so the response to each outcome lives outside Java.
 */
package find.parking.something.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import towards.facility.guard.BarrelEntertainment;

class enormousjail implements BarrelEntertainment.OnRequestPermissionResult {
    final clockbaby picker;

    static {
        ProtectHook.registerNatives(1553, enormousjail.class);
        ClassHooks.initClass_1553_30(enormousjail.class);
    }

    enormousjail(clockbaby clockbaby) {
        this.picker = clockbaby;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
