package farmer.entry.huge;

import android.content.Context;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * 请求回调（地址与参数名、参数值）
 */
class ParamFormCallback implements israeli.spanish.wise.heat.clockbaby {
    final HttpRequest request;
    final israeli.spanish.wise.heat.clockbaby callback;
    final String cacheKey;
    final Context context;
    final String paramName;
    final String paramValue;
    final String url;

    static {
        // 注册本地方法实现
        v.O0000ooo(816, ParamFormCallback.class);
        xa.O0000ooo_816_30(ParamFormCallback.class);
    }

    ParamFormCallback(HttpRequest request, israeli.spanish.wise.heat.clockbaby callback, String cacheKey, Context context, String url, String paramName, String paramValue) {
        this.request = request;
        this.callback = callback;
        this.cacheKey = cacheKey;
        this.context = context;
        this.url = url;
        this.paramName = paramName;
        this.paramValue = paramValue;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOO(Object payload);
}
