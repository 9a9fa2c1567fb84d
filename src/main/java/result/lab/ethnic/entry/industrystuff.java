/*
 * A Runnable bound to the page activity whose run body is native. Each instance creates its own
 * NBSRunnableInspect handler in the constructor. That field is transient, so Java serialization
 * skips it.
 */
package result.lab.ethnic.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class industrystuff implements Runnable
{
    final desperateorigin activity;
    public transient NBSRunnableInspect nbsHandler;

    industrystuff(final desperateorigin activity) {
        this.activity = activity;
        this.nbsHandler = new NBSRunnableInspect();
    }

    static {
        ProtectHook.O0000ooo(2935, industrystuff.class);
        ClassHooks.O0000ooo_2935_20(industrystuff.class);
    }

    @Override
    public native void run();
}
