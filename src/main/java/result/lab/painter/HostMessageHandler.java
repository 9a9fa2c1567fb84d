/*
 * A second Handler for PainterHost, built the same way as HostEventHandler. Its native
 * handleMessage receives messages posted to it and can use the owning host held in owner.
 */
package result.lab.painter;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class HostMessageHandler extends Handler {

    /**
     * Created for each handler instance. Being transient, it is skipped by Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {ProtectHook.O0000ooo(2979, HostMessageHandler.class); ClassHooks.O0000ooo_2979_20(HostMessageHandler.class);}
    final PainterHost owner;

    HostMessageHandler(PainterHost host) {
        owner = host;
    }

    @Override
    public native void handleMessage(Message message);
}
