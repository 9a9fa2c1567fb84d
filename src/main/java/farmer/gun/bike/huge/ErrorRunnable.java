/*
 * A Runnable that carries an HttpManager, a clockbaby listener, a request id and an error message
 * into its native run method, with a new NBSRunnableInspect created for each instance.
 */
package farmer.gun.bike.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.heat.clockbaby;

@NBSInstrumented
class ErrorRunnable implements Runnable {

    /**
     * Transient, so Java serialization skips it, and unlike the other fields it is not final.
     */
    public transient NBSRunnableInspect  nbsHandler ;
    final HttpManager owner;
    final clockbaby listener;
    final String requestId;
    final String errorMessage;

    static {
        // binds the native method implementations
        v.O0000ooo(315, ErrorRunnable.class);
        xa.O0000ooo_315_20(ErrorRunnable.class);
    }

    ErrorRunnable(HttpManager owner,clockbaby listener, String id, String errMsg) {
        this.owner=owner;
        this.listener = listener;
        this.requestId = id;
        this.errorMessage = errMsg;

        nbsHandler    = new  NBSRunnableInspect();
    }
    @Override
    public native void run();
}
