/*
 * An OkHttp Callback that passes a fixed HttpManager and clockbaby listener to its native
 * onFailure and onResponse.
 */
package farmer.gun.bike.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.heat.clockbaby;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class TextCallback implements Callback {
    final HttpManager owner;
    final clockbaby listener;

    static {
        // binds the native method implementations
        v.O0000ooo(316, TextCallback.class);
        xa.O0000ooo_316_30(TextCallback.class);
    }

    TextCallback(HttpManager owner, clockbaby listener) {
        this.owner=owner;
        this.listener = listener;
    }

    /**
     * Receives the IOException that stopped the call. OkHttp calls it for connection failures,
     * timeouts and cancellation.
     */
    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response) throws IOException;
}
