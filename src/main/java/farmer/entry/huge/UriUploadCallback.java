package farmer.entry.huge;

import android.content.Context;
import android.net.Uri;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * 请求回调（Uri与文件名）
 */
class UriUploadCallback implements israeli.spanish.wise.heat.clockbaby {
    final HttpRequest request;
    final israeli.spanish.wise.heat.clockbaby callback;
    final String cacheKey;
    final Context context;
    final String fileName;
    final Uri uri;

    static {
        // 注册本地方法实现
        v.O0000ooo(815, UriUploadCallback.class);
        xa.O0000ooo_815_30(UriUploadCallback.class);
    }

    UriUploadCallback(HttpRequest request, israeli.spanish.wise.heat.clockbaby callback, String cacheKey, Context context, Uri uri, String fileName) {
        this.request = request;
        this.callback = callback;
        this.cacheKey = cacheKey;
        this.context = context;
        this.uri = uri;
        this.fileName = fileName;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOO(Object payload);
}
