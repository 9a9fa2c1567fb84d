package farmer.entry.hard;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * 请求回调
 */
class DialogRequestCallback implements israeli.spanish.wise.heat.clockbaby {
    final DialogManager manager;

    static {
        // 注册本地方法实现
        v.O0000ooo(848, DialogRequestCallback.class);
        xa.O0000ooo_848_30(DialogRequestCallback.class);
    }

    DialogRequestCallback(DialogManager manager) {
        this.manager = manager;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOO(Object payload);
}
