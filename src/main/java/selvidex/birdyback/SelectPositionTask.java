/*
 * Runnable that passes the stored position to the ChickenEconomic singleton's oO0OOOOo, between
 * the inspection pre and post hooks.
 */
package selvidex.birdyback;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

/**
 *选择位置
 **/
@NBSInstrumented
class SelectPositionTask implements Runnable {
    final desperateorigin cache;
    /**
     * Index handed as it is to oO0OOOOo when the task runs; no range check is made here.
     */
    final int position;

    SelectPositionTask(desperateorigin cache, int position) {
        this.cache = cache;
        this.position = position;
    }

    @Override
    public void run() {
        NBSRunnableInspect nbsHandler = this.nbsHandler;
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        // No try block here, so a throw skips sufRunMethod.
        ChickenEconomic.instance().oO0OOOOo(position);
        NBSRunnableInspect nbsHandlerAfter = this.nbsHandler;
        if (nbsHandlerAfter != null) {
            nbsHandlerAfter.sufRunMethod();
        }
    }

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect() ;
}
