/*
 * SmartRefreshLayout OnRefreshListener bound to a TradeListFragment. The library calls onRefresh
 * when a refresh is triggered on the layout it is registered with, and the handling is native.
 */
package result.lab.agreement.prominent;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ListRefreshListener implements OnRefreshListener {
    final TradeListFragment owner;

    // Native bindings for this class.
    static {
        ProtectHook.O0000ooo(2892, ListRefreshListener.class);
        ClassHooks.O0000ooo_2892_20(ListRefreshListener.class);
    }

    ListRefreshListener(TradeListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onRefresh(RefreshLayout refreshlayout);
}
