/*
 * A Runnable bound to one losetragedy, whose run is native. nbsHandler is created with each
 * instance so the instrumentation can follow the task when it runs.
 */
package farmer.gun.strip.hard;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class englishshelter implements Runnable {
    final losetragedy activity;

    static {
        ProtectHook.registerNatives(486, englishshelter.class);
        ClassHooks.init_486_20(englishshelter.class);
    }

    englishshelter(losetragedy losetragedy) {
        this.activity = losetragedy;
        this.nbsHandler= new NBSRunnableInspect() ;
    }

    @Override
    public native void run();

    /**
     * Marked transient, so Java serialization leaves it out.
     */
    public transient NBSRunnableInspect nbsHandler ;
}
