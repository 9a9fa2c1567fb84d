/*
 * Runnable that posts an ApplyConfigTask to a new Handler after a random delay. Each run is
 * bracketed by the NBSRunnableInspect pre- and post-run hooks. The owner and activity are kept for
 * the posted task.
 */
package selvidex.birdyback;

import android.os.Handler;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import java.util.Random;

@NBSInstrumented
class enormousjail implements Runnable {
    final ConservativePreviously owner;
    final find.cluster.destruction.BaseActivity dataHolder;
    public transient NBSRunnableInspect nbsHandler;
    enormousjail(ConservativePreviously times, find.cluster.destruction.BaseActivity bundle) {
        owner = times;
        dataHolder = bundle;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        if (nbsHandler != null) {nbsHandler.preRunMethod();}
        try {
            // new Handler() uses the current thread's Looper, so construction can throw on a
            // thread without one; the catch then drops the scheduling. nextInt(60000) gives 0 to
            // 59999 ms, so 30000 posts after 30 seconds.
            new Handler().postDelayed(new ApplyConfigTask(this), new Random().nextInt(60000));
        } catch (Exception ex) {

        }
        if (nbsHandler != null) {nbsHandler.sufRunMethod();}
    }
}
