/*
 * Runs a native run() against the TournamentController held in a final field, so it can be posted
 * wherever a Runnable is accepted.
 */
package israeli.spanish.interesting.tournament;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class ControllerRunnable implements Runnable {
    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2079, ControllerRunnable.class);
        xa.O0000ooo_2079_20(ControllerRunnable.class);
    }

    final TournamentController controller;
    public transient NBSRunnableInspect nbsHandler;

    ControllerRunnable(TournamentController controller) {
        this.controller = controller;
        // Each instance gets its own NBSRunnableInspect during construction, so it exists before
        // run() can ever be called.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
