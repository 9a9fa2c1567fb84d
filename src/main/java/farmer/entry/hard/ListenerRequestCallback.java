package farmer.entry.hard;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * 请求回调
 */
class ListenerRequestCallback implements israeli.spanish.wise.heat.clockbaby {
    final ListenerTaskHandler handler;

    static {
        // 注册本地方法实现
        v.O0000ooo(851, ListenerRequestCallback.class);
        xa.O0000ooo_851_30(ListenerRequestCallback.class);
    }

    ListenerRequestCallback(ListenerTaskHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOO(Object payload);
}
