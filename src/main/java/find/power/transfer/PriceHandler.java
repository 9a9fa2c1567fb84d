/*
 * An instrumented android.os.Handler bound to one OrderFragment owner, with a native
 * handleMessage. Because the implicit super() takes no Looper, it attaches to the Looper of the
 * thread that constructs it.
 */
package find.power.transfer;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class PriceHandler extends Handler {

    final OrderFragment owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ProtectHook.registerNatives(1661, PriceHandler.class);
        ClassHooks.init_1661_20(PriceHandler.class);
    }

    PriceHandler(OrderFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
