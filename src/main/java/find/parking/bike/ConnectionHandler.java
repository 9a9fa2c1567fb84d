package find.parking.bike;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class ConnectionHandler extends Handler {
    final ConnectionHelper controller;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    ConnectionHandler(ConnectionHelper controller) {
        this.controller = controller;
    }

    static {
        v.O0000ooo(1307, ConnectionHandler.class);
        xa.O0000ooo_1307_20(ConnectionHandler.class);
    }

    @Override
    public native void handleMessage(Message msg);
}
