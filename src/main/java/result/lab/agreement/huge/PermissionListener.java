/*
 * Permission-result callback from BarrelEntertainment, bound to a RecordListFragment. The two
 * outcomes arrive through onGranted and onRefused, both native and without arguments, so any
 * context they use must come from owner.
 */
package result.lab.agreement.huge;

import towards.facility.guard.BarrelEntertainment;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;


class PermissionListener implements BarrelEntertainment.OnRequestPermissionResult {
    final RecordListFragment owner;

    PermissionListener(RecordListFragment owner) {
        this.owner = owner;
    }

    static {
        ProtectHook.O0000ooo(2849, PermissionListener.class);
        ClassHooks.O0000ooo_2849_30(PermissionListener.class);
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
