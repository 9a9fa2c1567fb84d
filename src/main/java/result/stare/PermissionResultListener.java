/*
 * Permission-result callback tied to one BoatConsistReceiver; both outcomes, granted and refused,
 * are handled natively.
 */
package result.stare;

import towards.facility.guard.BarrelEntertainment;

import com.nativebridge.v;
import com.nativebridge.xa;


/**
 *  权限结果监听者
 */
class PermissionResultListener implements BarrelEntertainment.OnRequestPermissionResult {

    final BoatConsistReceiver receiver;

    static {
        // 注册本类的native方法
        v.O0000ooo(3288, PermissionResultListener.class);
        xa.O0000ooo_3288_30(PermissionResultListener.class);
    }

    /**
     * Receiver reference is final, fixed at construction.
     */
    PermissionResultListener(BoatConsistReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
