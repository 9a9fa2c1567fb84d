/*
 * Callable given to RxAndroidPlugins.initMainThreadScheduler: call fetches the main-thread
 * scheduler held in the holder class and returns it, with the inspection hooks called before and
 * after.
 */
package io.reactivex.huge.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import io.reactivex.Scheduler;

import java.util.concurrent.Callable;

@NBSInstrumented
final class nothingbomb implements Callable {

    @Override public Object call() throws Exception {
        NBSRunnableInspect nbsHandler = this.nbsHandler;
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        Scheduler scheduler = oO0O0000();
        NBSRunnableInspect nbsHandlerAfter = this.nbsHandler;
        if (nbsHandlerAfter != null) {
            nbsHandlerAfter.sufRunMethod();
        }
        return scheduler;
    }

    public Scheduler oO0O0000() throws Exception {
        // First access loads the holder class, which then creates the Handler on the main Looper
        // and the scheduler around it.
        return desperateorigin.desperateorigin_2.zF;
    }
    	public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect() ;
}
