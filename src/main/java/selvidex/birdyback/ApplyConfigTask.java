/*
 * Runnable that gives settings.dataHolder to the app object's setConfigPresenter with true and
 * null, between the inspection hooks' pre and post calls.
 */
package selvidex.birdyback;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import find.parking.something.wire.KissAfter;

@NBSInstrumented
class ApplyConfigTask implements Runnable {
    final enormousjail settings;

    ApplyConfigTask(enormousjail settings) {
        this.settings = settings;
    }

    @Override
    public void run() {
        NBSRunnableInspect nbsHandler = this.nbsHandler;
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        // An exception here goes to the caller, and sufRunMethod is then skipped.
        KissAfter.getApp().setConfigPresenter(settings.dataHolder, true, null);
        NBSRunnableInspect nbsHandlerAfter = this.nbsHandler;
        if (nbsHandlerAfter != null) {
            nbsHandlerAfter.sufRunMethod();
        }
    }

    /**
     * Transient per-instance hook; a null value makes run skip both hook calls.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect() ;
}
