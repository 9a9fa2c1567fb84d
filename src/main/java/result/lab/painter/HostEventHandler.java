/*
 * An Android Handler whose handleMessage is native. It keeps the PainterHost given at
 * construction, so messages delivered on its looper can act on that host.
 */
package result.lab.painter;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class HostEventHandler extends Handler {

    /**
     * An inspector object created with each handler instance. Because it is transient, Java
     * serialization leaves it out.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {ProtectHook.O0000ooo(2980, HostEventHandler.class); ClassHooks.O0000ooo_2980_20(HostEventHandler.class);}
    final PainterHost owner;

    HostEventHandler(PainterHost host) {
        owner = host;
    }

    @Override
    public native void handleMessage(Message message);
}
