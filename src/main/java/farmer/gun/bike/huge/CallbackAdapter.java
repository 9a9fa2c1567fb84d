/*
 * Adapts an OkHttp asynchronous Callback for an HttpManager, holding the manager and the clockbaby
 * listener that should learn about the result. OkHttp calls onFailure or onResponse on one of its
 * background threads. Both handlers are native.
 */
package farmer.gun.bike.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.heat.clockbaby;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class CallbackAdapter implements Callback {
    final HttpManager owner;
    final clockbaby listener;
    CallbackAdapter(HttpManager ctx, clockbaby l) { owner = ctx; listener = l; }

    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response) throws IOException;
    static {v.O0000ooo(317, CallbackAdapter.class); xa.O0000ooo_317_30(CallbackAdapter.class);}
}
