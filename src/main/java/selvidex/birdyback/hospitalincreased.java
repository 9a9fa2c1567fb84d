/*
 * Runnable that passes its stored activity and the owner's mContent to TipDialog.Ooo0oOo,
 * bracketed by NBSRunnableInspect pre- and post-run hooks.
 */
package selvidex.birdyback;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class hospitalincreased implements Runnable {
    final ConservativePreviously owner;
    final find.cluster.destruction.BaseActivity dataHolder;
    public transient NBSRunnableInspect nbsHandler;
    hospitalincreased(ConservativePreviously tip, find.cluster.destruction.BaseActivity bundle) {
        owner = tip;
        dataHolder = bundle;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        if (nbsHandler != null) {nbsHandler.preRunMethod();}
        // mContent is read when run executes, not when the runnable is built, so a change to the
        // owner in between is seen.
        farmer.entry.huge.TipDialog.Ooo0oOo(dataHolder, owner.mContent);
        if (nbsHandler != null) {nbsHandler.sufRunMethod();}
    }
}
