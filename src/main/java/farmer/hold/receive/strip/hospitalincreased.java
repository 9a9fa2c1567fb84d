/*
 * Handler that delivers each message to a native handleMessage, with access to the industrystuff
 * object that created it.
 */
package farmer.hold.receive.strip;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class hospitalincreased extends Handler {
    // 外部类的实例引用
    final industrystuff owner;
    /**
     * Marked transient, which keeps this inspector out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ProtectHook.O0000ooo(738, hospitalincreased.class);
        ClassHooks.O0000ooo_738_20(hospitalincreased.class);
    }

    hospitalincreased(industrystuff owner) {
        // The no-argument Handler constructor binds to the calling thread's Looper, so this must
        // be built on a thread that has one, and messages run on that thread.
        super();
        this.owner = owner;

        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void handleMessage(Message message);
}
