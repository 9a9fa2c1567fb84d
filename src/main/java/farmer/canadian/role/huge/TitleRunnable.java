/*
 * Runnable holding a MainFragment and a text string, both fixed at construction, so a run
 * scheduled later uses the text given when it was created. run is native, and each instance makes
 * its own NBSRunnableInspect for NBS instrumentation.
 */
package farmer.canadian.role.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class TitleRunnable implements Runnable {
    final MainFragment owner;
    final String text;
    public transient NBSRunnableInspect nbsHandler;

    // Registers the native methods of this class.
    static {
        ClassHooks.register(130, TitleRunnable.class);
        ProtectHook.register_130_20(TitleRunnable.class);
    }

    TitleRunnable(MainFragment owner, String text) {
        this.owner = owner;
        this.text = text;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
