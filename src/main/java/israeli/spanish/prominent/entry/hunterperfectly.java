/*
 * SmartRefreshLayout listener for the desperateorigin fragment whose onRefresh and onLoadMore are
 * native. Because it extends SimpleMultiPurposeListener, every other callback of that listener
 * keeps its empty default.
 */
package israeli.spanish.prominent.entry;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hunterperfectly extends SimpleMultiPurposeListener {
    final desperateorigin owner;

    static {
        ClassHooks.register(2485, hunterperfectly.class);
        ProtectHook.register_2485_30(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin desperateorigin){
        this.owner = desperateorigin;
    }

    @Override
    public native void onLoadMore(RefreshLayout refreshLayout);

    @Override
    public native void onRefresh(RefreshLayout refreshLayout);
}
