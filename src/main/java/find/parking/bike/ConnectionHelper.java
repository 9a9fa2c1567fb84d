package find.parking.bike;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.nativebridge.v;
import com.nativebridge.xa;

import farmer.they.huge.CallbackClient;

import find.parking.client.defense.AppConfig;

public class ConnectionHelper {

    static {
        v.O0000ooo(1309, ConnectionHelper.class);
        xa.O0000ooo_1309_50(ConnectionHelper.class);
    }
    public CallbackClient callback;
    public String address = AppConfig.DEFAULT_ADDRESS;
    public boolean connected = false;
    public Handler handler = new ConnectionHandler(this);

    public native void Ooo0oo(String msg, int errCode);
    private native Intent Ooo(Context context);
    static native void access$7100(ConnectionHelper helper, Context context);
    private native void o0oo(Context context);
}
