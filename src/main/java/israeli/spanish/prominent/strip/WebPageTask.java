/*
 * A second Runnable for WebFragment with its own native run, separate from WebPageRunnable, so the
 * two can be posted or removed independently.
 */
package israeli.spanish.prominent.strip;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class WebPageTask implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final WebFragment owner;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(2553, WebPageTask.class);
        xa.O0000ooo_2553_20(WebPageTask.class);
    }

    WebPageTask(WebFragment host) {
        this.owner = host;
        // A fresh nbsHandler is built for each task. Because it is transient, Java serialization
        // skips it.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    native public void run();
}
