/*
 * Handler owned by a ProductListActivity that passes each delivered message to a native
 * handleMessage on the thread of the Looper it is bound to.
 */
package find.parking.something.prominent;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class ResultHandler extends Handler {
    final ProductListActivity owner;
    public transient NBSRunnableInspect nbsHandler;
    {
        // Runs before the constructor body, so every handler gets its own inspector. Being
        // transient excludes it from Java serialization.
        nbsHandler = new NBSRunnableInspect();
    }

    static {
        ClassHooks.register(1559, ResultHandler.class);
        ProtectHook.hook_1559_20(ResultHandler.class);
    }

    /**
     * The implicit super() takes the current thread's Looper, so this must be built on a thread
     * that has one, such as the main thread, or it throws.
     */
    ResultHandler(ProductListActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
