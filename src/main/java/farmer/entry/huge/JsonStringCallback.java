package farmer.entry.huge;

import android.content.Context;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * 请求回调（地址与JSON字符串）
 */
class JsonStringCallback implements israeli.spanish.wise.heat.clockbaby {
    final HttpRequest request;
    final israeli.spanish.wise.heat.clockbaby callback;
    final String cacheKey;
    final Context context;
    final String json;
    final String url;

    static {
        // 注册本地方法实现
        v.O0000ooo(819, JsonStringCallback.class);
        xa.O0000ooo_819_30(JsonStringCallback.class);
    }

    JsonStringCallback(HttpRequest request, israeli.spanish.wise.heat.clockbaby callback, String cacheKey, Context context, String url, String json) {
        this.request = request;
        this.callback = callback;
        this.cacheKey = cacheKey;
        this.context = context;
        this.url = url;
        this.json = json;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOO(Object payload);
}
