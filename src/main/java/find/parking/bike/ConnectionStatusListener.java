package find.parking.bike;

import com.nativebridge.v;
import com.nativebridge.xa;

import farmer.they.huge.CallbackClient;

class ConnectionStatusListener implements CallbackClient.Listener {
    final ConnectionHelper outer;

    ConnectionStatusListener(ConnectionHelper outer) {
        this.outer = outer;
    }

    static {
        v.O0000ooo(1308, ConnectionStatusListener.class);
        xa.O0000ooo_1308_20(ConnectionStatusListener.class);
    }

    @Override
    public native void ooO00oO0(int progress);
}
