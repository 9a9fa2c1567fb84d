package result.stare;

import com.nativebridge.v;
import com.nativebridge.xa;

import towards.facility.guard.PermissionHelper;

/**
 *  权限结果监听者
 */
class PermissionResultListener implements PermissionHelper.OnRequestPermissionResult {

    final BoatConsistReceiver receiver;

    static {
        // 注册本类的native方法
        v.O0000ooo(3288, PermissionResultListener.class);
        xa.O0000ooo_3288_30(PermissionResultListener.class);
    }

    PermissionResultListener(BoatConsistReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
