/*
 * A Runnable that carries an HttpManager, a clockbaby listener and an untyped result Object into
 * its native run method.
 */
package farmer.gun.bike.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.heat.clockbaby;

@NBSInstrumented
class ResultRunnable implements Runnable {

    public transient NBSRunnableInspect  nbsHandler ;
    final HttpManager owner;
    final clockbaby listener;
    final Object result;

    static {
        // binds the native method implementations
        v.O0000ooo(314, ResultRunnable.class);
        xa.O0000ooo_314_20(ResultRunnable.class);
    }

    ResultRunnable(HttpManager owner,clockbaby listener, Object result) {
        this.owner=owner;
        this.listener = listener;
        this.result = result;
        // Each instance gets its own NBSRunnableInspect, kept in a transient field so Java
        // serialization skips it.
        nbsHandler    = new  NBSRunnableInspect();
    }
    @Override
    public native void run();
}
