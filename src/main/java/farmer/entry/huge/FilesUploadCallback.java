package farmer.entry.huge;

import android.content.Context;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.HashMap;
import java.util.List;

/**
 * 请求回调（表单参数与文件列表）
 */
class FilesUploadCallback implements israeli.spanish.wise.heat.clockbaby {
    final HttpRequest request;
    final israeli.spanish.wise.heat.clockbaby callback;
    final String cacheKey;
    final Context context;
    final List fileList;
    final HashMap params;

    static {
        // 注册本地方法实现
        v.O0000ooo(813, FilesUploadCallback.class);
        xa.O0000ooo_813_30(FilesUploadCallback.class);
    }

    FilesUploadCallback(HttpRequest request, israeli.spanish.wise.heat.clockbaby callback, String cacheKey, Context context, HashMap params, List fileList) {
        this.request = request;
        this.callback = callback;
        this.cacheKey = cacheKey;
        this.context = context;
        this.params = params;
        this.fileList = fileList;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOO(Object payload);
}
