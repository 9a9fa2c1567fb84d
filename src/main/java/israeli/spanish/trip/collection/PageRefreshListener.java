/*
 * Extends the SmartRefresh SimpleMultiPurposeListener for a serveconfirm host and overrides only
 * onLoadMore and onRefresh, both native. Every other listener callback keeps the library's empty
 * default.
 */
package israeli.spanish.trip.collection;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PageRefreshListener extends SimpleMultiPurposeListener {
   final serveconfirm host;
   static {
      ProtectHook.bindNatives(2653, PageRefreshListener.class);
      ClassHooks.registerClass_2653_30(PageRefreshListener.class);
   }

   PageRefreshListener(serveconfirm host) {
      this.host = host;
   }

   @Override
   public native void onLoadMore(RefreshLayout refreshLayout);

   @Override
   public native void onRefresh(RefreshLayout refreshLayout);
}
