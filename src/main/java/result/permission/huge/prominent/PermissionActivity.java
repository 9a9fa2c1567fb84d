/*
 * An Android activity built on BaseActivity whose lifecycle and view hooks, onCreate,
 * initViewData, refreshContent and registerRxBus, are all native. DataConsumer and ResultConsumer
 * are each built with one of these activities.
 */
package result.permission.huge.prominent;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import huge.huge.huge.StringCipher;
import israeli.spanish.anymore.reality.BaseActivity;

public class PermissionActivity extends BaseActivity {

    /**
     * Instance field rather than static, so each activity gets its own value when it is
     * constructed.
     */
    public String TAG = StringCipher.decrypt("", "");

    static {
        // 注册本类的native方法
        v.O0000ooo(3237, PermissionActivity.class);
        xa.O0000ooo_3237_60(PermissionActivity.class);
    }

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void refreshContent();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    /**
     * Static, so callers can reach an activity without holding a reference to one.
     */
    public native static PermissionActivity getInstance();
}
