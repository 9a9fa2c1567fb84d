/*
 * Runnable bound to a WebFragment and instrumented for the NBS agent. Each instance creates its
 * own NBSRunnableInspect, marked transient so it is left out of serialisation.
 */
package israeli.spanish.prominent.strip;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class WebFragmentRunnable implements Runnable {

    final WebFragment owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ProtectHook.register(2539, WebFragmentRunnable.class);
        ClassHooks.init_2539_20(WebFragmentRunnable.class);
    }

    WebFragmentRunnable(WebFragment fragment) {
        owner = fragment;
        nbsHandler = new NBSRunnableInspect();
    }

   @Override
   public native void run();
}
