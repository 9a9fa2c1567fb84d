/*
 * Runnable bound to one CandidateFrequency view and marked for NetworkBench runnable inspection;
 * the constructor creates its inspection handler, and run is native.
 */
package find.cluster.illness.clothing;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class pressmeasurement implements Runnable {
    final CandidateFrequency view;
    /**
     * Marked transient, so Java serialization skips this field.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        v.O0000ooo(1171, pressmeasurement.class);
        xa.O0000ooo_1171_20(pressmeasurement.class);
    }

    pressmeasurement(CandidateFrequency mCollapsibleTextView) {
        view = mCollapsibleTextView;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
