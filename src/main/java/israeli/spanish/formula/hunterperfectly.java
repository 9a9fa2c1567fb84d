/*
 * A Runnable, marked for NBS instrumentation, that holds a nothingbomb target. Its native run does
 * the work.
 */
package israeli.spanish.formula;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class hunterperfectly implements Runnable {
    final nothingbomb owner;

    // native setup for this class
    static {
        v.O0000ooo(1956, hunterperfectly.class);
        xa.O0000ooo_1956_20(hunterperfectly.class);
    }

    hunterperfectly(nothingbomb target) {
        owner = target;
        // The inspector is set up before run can ever be called. Being transient, it is excluded
        // from Java serialization.
        nbsHandler = new NBSRunnableInspect();
    }

    public transient NBSRunnableInspect nbsHandler;

    @Override
    public native void run();

}
