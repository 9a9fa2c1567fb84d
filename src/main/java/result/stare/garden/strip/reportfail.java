/*
 * Handler owned by one losetragedy, with native handleMessage and an NBSRunnableInspect made fresh
 * for each instance in the constructor.
 */
package result.stare.garden.strip;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class reportfail extends Handler {
    public transient NBSRunnableInspect nbsHandler;
    final /* synthetic */ losetragedy activity;

    /**
     * Implicitly calls Handler(), which uses the current thread's Looper; building this on a
     * thread without a Looper throws.
     */
    reportfail(losetragedy owner) {
        this.nbsHandler = new NBSRunnableInspect();
        this.activity = owner;
    }

    @Override
    public native void handleMessage(Message message);

    static {
        // Binds this class to its native implementation.
        ProtectHook.registerNatives(3428, reportfail.class);
        ClassHooks.initClass_3428_20(reportfail.class);
    }
}
