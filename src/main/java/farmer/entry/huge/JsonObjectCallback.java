package farmer.entry.huge;

import android.content.Context;

import com.nativebridge.v;
import com.nativebridge.xa;

import org.json.JSONObject;

/**
 * 请求回调（JSON请求体）
 */
class JsonObjectCallback implements israeli.spanish.wise.heat.clockbaby {
    final HttpRequest request;
    final israeli.spanish.wise.heat.clockbaby callback;
    final String cacheKey;
    final Context context;
    final JSONObject jsonBody;

    static {
        // 注册本地方法实现
        v.O0000ooo(823, JsonObjectCallback.class);
        xa.O0000ooo_823_30(JsonObjectCallback.class);
    }

    JsonObjectCallback(HttpRequest request, israeli.spanish.wise.heat.clockbaby callback, String cacheKey, Context context, JSONObject jsonBody) {
        this.request = request;
        this.callback = callback;
        this.cacheKey = cacheKey;
        this.context = context;
        this.jsonBody = jsonBody;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOO(Object payload);
}
