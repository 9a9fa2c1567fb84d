/*
 * A Runnable that keeps the page-change listener it was built with and its own monitoring handler,
 * then does its work in the native run method.
 */
package farmer.gun.different.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class clockbaby implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final hunterperfectly pageListener;
    static { v.O0000ooo(430, clockbaby.class); xa.O0000ooo_430_20(clockbaby.class); }

    clockbaby(hunterperfectly listener) {
        this.pageListener = listener;
        // Each instance gets its own inspection handler, and the field is transient, so Java
        // serialization leaves it out.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
