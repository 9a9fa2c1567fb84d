/*
 * Runnable whose native run works against the reportfail captured at construction. It carries an
 * NBSRunnableInspect, created in the constructor, for the @NBSInstrumented agent.
 */
package israeli.spanish.prominent.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class excellentplane implements   Runnable {
    final reportfail report;
    /**
     * Marked transient, so Java serialization leaves it out.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassHooks.register(2503, excellentplane.class);
        ProtectHook.register_2503_20(excellentplane.class);
    }

    excellentplane(reportfail reportfail){
        this.report = reportfail;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
