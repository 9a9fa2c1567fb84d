package farmer.entry.huge;

import android.content.Context;
import android.net.Uri;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 网络请求类
 */


public class HttpRequest {

    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");

    // 请求URL
    public String url = "";

    public int method = 0;

    public String body = "";

    public int count = 0;

    public int retryCount = 0;

    public boolean async = false;

    static {
        // 注册本地方法实现
        v.O0000ooo(824, HttpRequest.class);
        xa.O0000ooo_824_200(HttpRequest.class);
    }

    /**
     * 构造函数
     *
     * @param url 请求URL
     */
    public HttpRequest(String url) {
        ooO0000o(url);
    }

    /**
     * 构造函数
     *
     * @param url   请求URL
     * @param async 是否使用异步方式
     */
    public HttpRequest(String url, boolean async) {
        this.async = async;
        ooO0000o(url);
    }

    static native void access$7100(HttpRequest request);

    public native void Ooo0o(Context context, String url, HashMap<String, String> params, File file, israeli.spanish.wise.heat.clockbaby callback);

    public native void Ooo0o(Context context, String url, HashMap<String, String> params, List<File> fileList, israeli.spanish.wise.heat.clockbaby callback);

    public native void Ooo0oO0(Context context, Uri uri, String fileName, String url, israeli.spanish.wise.heat.clockbaby callback);

    public native void Ooo0o(Context context, String url, HashMap<String, String> params, String filePath, israeli.spanish.wise.heat.clockbaby callback);

    public native void Ooo0o(Context context, String url, String key, String value, israeli.spanish.wise.heat.clockbaby callback);

    public native void Ooo0o(Context context, String url, String key, String value, String extra, israeli.spanish.wise.heat.clockbaby callback);

    public native void Ooo0o(Context context, String url, String key, HashMap<String, String> params, israeli.spanish.wise.heat.clockbaby callback);

    public native void Ooo0o(Context context, String url, String key, HashMap<String, String> params, String extra, israeli.spanish.wise.heat.clockbaby callback);

    public native void Ooo0o(Context context, String url, HashMap<String, String> params, israeli.spanish.wise.heat.clockbaby callback);

    public native void Ooo0o(Context context, String url, JSONObject json, israeli.spanish.wise.heat.clockbaby callback);

    public native void Ooo0oO0(Context context, String url, HashMap<String, String> params, israeli.spanish.wise.heat.clockbaby callback);

    public native void o0OO0OOO();

    public native void o0OO0Oo();

    public native void ooO0000o(String url);

    private native void o0OOoOO0();

    public native boolean o0OO0Oo0();

    public native String o0OO0OOo();

}
