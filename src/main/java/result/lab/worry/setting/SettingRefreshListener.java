/*
 * A SmartRefreshLayout OnRefreshListener bound to one SettingActivity. The library calls onRefresh
 * with the RefreshLayout that triggered the refresh, and that handler is native, registered with
 * 3084.
 */
package result.lab.worry.setting;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class SettingRefreshListener implements OnRefreshListener {
    final SettingActivity activity;

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3084, SettingRefreshListener.class);
        ClassHooks.register_3084_20(SettingRefreshListener.class);
    }

    SettingRefreshListener(SettingActivity host) {
        activity = host;
    }

    @Override
    public native void onRefresh(RefreshLayout refreshLayout);
}
