/*
 * Another instrumented Handler that holds one OrderFragment as its owner and has a native
 * handleMessage. The no-argument super() ties it to the Looper of the constructing thread, which
 * must have one.
 */
package find.power.transfer;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class RetireHandler extends Handler {

    final OrderFragment owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ProtectHook.registerNatives(1662, RetireHandler.class);
        ClassHooks.init_1662_20(RetireHandler.class);
    }

    RetireHandler(OrderFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
