/*
 * An instrumented Handler that holds one OrderFragment as its owner, with a native handleMessage.
 * The implicit no-argument super() binds it to the constructing thread's Looper, so constructing
 * it on a thread without one throws.
 */
package find.power.transfer;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class StatusHandler extends Handler {

    final OrderFragment owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ProtectHook.registerNatives(1657, StatusHandler.class);
        ClassHooks.init_1657_20(StatusHandler.class);
    }

    StatusHandler(OrderFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
