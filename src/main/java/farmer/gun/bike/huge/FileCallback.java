/*
 * An OkHttp Callback that holds a final HttpManager and clockbaby listener for its native
 * onFailure and onResponse handlers.
 */
package farmer.gun.bike.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.heat.clockbaby;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileCallback implements Callback {
    final HttpManager owner;
    final clockbaby listener;

    static {
        // binds the native method implementations
        v.O0000ooo(309, FileCallback.class);
        xa.O0000ooo_309_30(FileCallback.class);
    }

    FileCallback(HttpManager owner,clockbaby listener) {
        this.owner=owner;
        this.listener = listener;
    }

    /**
     * OkHttp calls onFailure when the request could not be executed, for example on a network
     * failure or a cancellation.
     */
    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response) throws IOException;
}
