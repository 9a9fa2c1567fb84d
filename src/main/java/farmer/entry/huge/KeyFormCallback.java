package farmer.entry.huge;

import android.content.Context;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * 请求回调（地址与键）
 */
class KeyFormCallback implements israeli.spanish.wise.heat.clockbaby {
    final HttpRequest request;
    final israeli.spanish.wise.heat.clockbaby callback;
    final String cacheKey;
    final Context context;
    final String key;
    final String url;

    static {
        // 注册本地方法实现
        v.O0000ooo(820, KeyFormCallback.class);
        xa.O0000ooo_820_30(KeyFormCallback.class);
    }

    KeyFormCallback(HttpRequest request, israeli.spanish.wise.heat.clockbaby callback, String cacheKey, Context context, String url, String key) {
        this.request = request;
        this.callback = callback;
        this.cacheKey = cacheKey;
        this.context = context;
        this.url = url;
        this.key = key;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOO(Object payload);
}
