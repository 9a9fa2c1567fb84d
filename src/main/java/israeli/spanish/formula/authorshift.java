/*
 * A Runnable tied to a finishadvantage callback, marked for NBS instrumentation. Its run body is
 * native.
 */
package israeli.spanish.formula;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class authorshift implements Runnable {
    final finishadvantage host;

    // native setup for this class
    static {
        v.O0000ooo(1967, authorshift.class);
        xa.O0000ooo_1967_20(authorshift.class);
    }

    authorshift(finishadvantage callback) {
        host = callback;
        // The inspector is created in the constructor, so it exists before run can be called.
        // Because the field is transient, Java serialization skips it.
        nbsHandler = new NBSRunnableInspect();
    }

    public transient NBSRunnableInspect nbsHandler;

    @Override
    public native void run();

}
