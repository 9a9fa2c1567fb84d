/*
 * Runnable created by desperateorigin.scheduleUpdate that passes its stored level and sync flag to
 * ChickenEconomic's o0OOOO0o. The call happens between the NBSRunnableInspect pre- and post-run
 * hooks.
 */
package selvidex.birdyback;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class hunterperfectly implements Runnable {
    final desperateorigin parent;
    final int level;
    final boolean sync;
    public transient NBSRunnableInspect nbsHandler;

    /**
     * level receives the network type from scheduleUpdate, and sync receives its syncId flag.
     */
    hunterperfectly(desperateorigin desperateoriginVar, int level, boolean sync) {
        parent = desperateoriginVar;
        this.level = level;
        this.sync = sync;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        ChickenEconomic.instance()
                .o0OOOO0o(level, sync);
        if (nbsHandler != null) {
            nbsHandler.sufRunMethod();
        }
    }
}
