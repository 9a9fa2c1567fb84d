package farmer.entry.huge;

import android.content.Context;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.HashMap;

/**
 * 请求回调（参数）
 */
class MapQueryCallback implements israeli.spanish.wise.heat.clockbaby {
    final HttpRequest request;
    final israeli.spanish.wise.heat.clockbaby callback;
    final String cacheKey;
    final Context context;
    final HashMap params;

    static {
        // 注册本地方法实现
        v.O0000ooo(821, MapQueryCallback.class);
        xa.O0000ooo_821_30(MapQueryCallback.class);
    }

    MapQueryCallback(HttpRequest request, israeli.spanish.wise.heat.clockbaby callback, String cacheKey, Context context, HashMap params) {
        this.request = request;
        this.callback = callback;
        this.cacheKey = cacheKey;
        this.context = context;
        this.params = params;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOO(Object payload);
}
