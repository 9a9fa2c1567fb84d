package selvidex.birdyback;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

/**
 *选择位置
 **/
@NBSInstrumented
class SelectPositionTask implements Runnable {
    final PositionHost cache;
    final int position;

    SelectPositionTask(PositionHost cache, int position) {
        this.cache = cache;
        this.position = position;
    }

    @Override
    public void run() {
        NBSRunnableInspect nbsHandler = this.nbsHandler;
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        PositionManager.instance().selectPosition(position);
        NBSRunnableInspect nbsHandlerAfter = this.nbsHandler;
        if (nbsHandlerAfter != null) {
            nbsHandlerAfter.sufRunMethod();
        }
    }

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect() ;
}
