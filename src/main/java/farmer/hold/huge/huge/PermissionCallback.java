/*
 * Reports the outcome of a permission request back to a ScanFragment. onGranted and onRefused are
 * the two exits, and each is handled natively with the fragment in reach.
 */
package farmer.hold.huge.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import towards.facility.guard.BarrelEntertainment;

class PermissionCallback implements BarrelEntertainment.OnRequestPermissionResult {
    final ScanFragment owner;

    // Registers the native methods of this class.
    static {
        v.O0000ooo(576, PermissionCallback.class);
        xa.O0000ooo_576_30(PermissionCallback.class);
    }

    PermissionCallback(ScanFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
