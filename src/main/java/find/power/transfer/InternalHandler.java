/*
 * An android.os.Handler that keeps one OrderFragment as its owner and has a native handleMessage.
 * The @NBSInstrumented annotation and the per-instance nbsHandler field belong to an
 * instrumentation agent.
 */
package find.power.transfer;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class InternalHandler extends Handler {

    final OrderFragment owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ProtectHook.registerNatives(1663, InternalHandler.class);
        ClassHooks.init_1663_20(InternalHandler.class);
    }

    /**
     * The implicit super() passes no Looper, so the handler binds to the Looper of the
     * constructing thread. It must therefore be created on a thread that has one, such as the main
     * thread, or the Handler constructor throws a RuntimeException.
     */
    InternalHandler(OrderFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
