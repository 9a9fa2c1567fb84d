package farmer.entry.huge;

import android.content.Context;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.io.File;
import java.util.HashMap;

/**
 * 请求回调（表单参数与文件）
 */
class FileUploadCallback implements israeli.spanish.wise.heat.clockbaby {
    final HttpRequest request;
    final israeli.spanish.wise.heat.clockbaby callback;
    final String cacheKey;
    final Context context;
    final File file;
    final HashMap params;

    static {
        // 注册本地方法实现
        v.O0000ooo(814, FileUploadCallback.class);
        xa.O0000ooo_814_30(FileUploadCallback.class);
    }

    FileUploadCallback(HttpRequest request, israeli.spanish.wise.heat.clockbaby callback, String cacheKey, Context context, HashMap params, File file) {
        this.request = request;
        this.callback = callback;
        this.cacheKey = cacheKey;
        this.context = context;
        this.params = params;
        this.file = file;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOO(Object payload);
}
