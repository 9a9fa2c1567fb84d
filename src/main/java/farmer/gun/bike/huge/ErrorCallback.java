/*
 * An OkHttp Callback that carries an HttpManager, a clockbaby listener, a request id and an error
 * message into its native onFailure and onResponse handlers.
 */
package farmer.gun.bike.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.heat.clockbaby;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ErrorCallback implements Callback {
    final HttpManager owner;
    final clockbaby listener;
    final String requestId;
    final String errorMessage;

    static {
        // binds the native method implementations
        v.O0000ooo(320, ErrorCallback.class);
        xa.O0000ooo_320_30(ErrorCallback.class);
    }

    /**
     * The id and errMsg arguments become the final requestId and errorMessage fields and cannot
     * change afterward.
     */
    ErrorCallback(HttpManager owner, clockbaby listener, String id, String errMsg) {
        this.owner=owner;
        this.listener = listener;
        this.requestId = id;
        this.errorMessage = errMsg;
    }

    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response) throws IOException;
}
