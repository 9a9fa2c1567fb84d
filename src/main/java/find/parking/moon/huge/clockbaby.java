/*
 * Handler owned by the detail activity, which creates it as a field initializer.
 */
package find.parking.moon.huge;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class clockbaby extends Handler {
    final hunterperfectly outer;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1476, clockbaby.class);
        ClassHooks.prepareClass1476(clockbaby.class);
    }

    clockbaby(hunterperfectly outer) {
        // The no-argument Handler constructor binds to the Looper of the thread that creates it
        // and throws if that thread has none, so messages are handled on that thread.
        super();
        this.outer = outer;
    }

    @Override
    public native void handleMessage(Message msg);
}
