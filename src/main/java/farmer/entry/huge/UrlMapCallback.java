package farmer.entry.huge;

import android.content.Context;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.HashMap;

/**
 * 请求回调（地址与参数）
 */
class UrlMapCallback implements israeli.spanish.wise.heat.clockbaby {
    final HttpRequest request;
    final israeli.spanish.wise.heat.clockbaby callback;
    final String cacheKey;
    final Context context;
    final HashMap params;
    final String url;

    static {
        // 注册本地方法实现
        v.O0000ooo(822, UrlMapCallback.class);
        xa.O0000ooo_822_30(UrlMapCallback.class);
    }

    UrlMapCallback(HttpRequest request, israeli.spanish.wise.heat.clockbaby callback, String cacheKey, Context context, String url, HashMap params) {
        this.request = request;
        this.callback = callback;
        this.cacheKey = cacheKey;
        this.context = context;
        this.url = url;
        this.params = params;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOO(Object payload);
}
