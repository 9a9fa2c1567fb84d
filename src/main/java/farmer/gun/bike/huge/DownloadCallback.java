/*
 * An OkHttp Callback that pairs an HttpManager and a clockbaby listener with a target File. OkHttp
 * calls onFailure or onResponse when the call finishes, and both handlers are native methods.
 */
package farmer.gun.bike.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.heat.clockbaby;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class DownloadCallback implements Callback {
    final HttpManager owner;
    final clockbaby listener;
    final File file;

    static {
        // binds the native method implementations
        v.O0000ooo(319, DownloadCallback.class);
        xa.O0000ooo_319_30(DownloadCallback.class);
    }

    DownloadCallback(HttpManager owner,clockbaby listener, File file) {
        this.owner=owner;
        this.listener = listener;
        // The fields are final, so owner, listener and file stay fixed once the callback is built.
        this.file = file;
    }

    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response) throws IOException;
}
