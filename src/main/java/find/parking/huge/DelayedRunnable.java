/*
 * A Runnable whose run is native, created with the ResultCallback that reaches it through owner.
 * Each instance builds its own instrumentation inspector.
 */
package find.parking.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class DelayedRunnable implements Runnable {
    final ResultCallback owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1584, DelayedRunnable.class);
        ClassHooks.O0000ooo_1584_20(DelayedRunnable.class);
    }

    DelayedRunnable(ResultCallback owner) {
        this.owner = owner;
        // The inspector is transient, so Java serialization skips it, and it is created afresh for
        // every runnable.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
