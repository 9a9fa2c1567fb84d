/*
 * Permission result callback for BarrelEntertainment that ties the granted and refused outcomes to
 * one LivenessActivity through native methods.
 */
package farmer.gun.express.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import towards.facility.guard.BarrelEntertainment;

/**
 * BarrelEntertainment is also the type of LivenessActivity.permissionHelper.
 */
class PermissionCallback implements BarrelEntertainment.OnRequestPermissionResult {
    final LivenessActivity owner;

    static {
        ProtectHook.O0000ooo(526, PermissionCallback.class);
        ClassHooks.O0000ooo_526_30(PermissionCallback.class);
    }

    PermissionCallback(LivenessActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
