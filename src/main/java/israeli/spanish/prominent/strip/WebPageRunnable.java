/*
 * Runnable for WebFragment whose run method is native, so it can be posted to a Handler or a
 * thread like any other Runnable.
 */
package israeli.spanish.prominent.strip;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class WebPageRunnable implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final WebFragment owner;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(2545, WebPageRunnable.class);
        xa.O0000ooo_2545_20(WebPageRunnable.class);
    }

    WebPageRunnable(WebFragment host) {
        this.owner = host;
        // nbsHandler is created for each instance after owner is set. Because it is transient,
        // Java serialization skips it.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    native public void run();
}
