/*
 * Runnable bound to a WebFragment, traced by the NBS agent. A fresh NBSRunnableInspect is created
 * with each instance and kept in a transient field.
 */
package israeli.spanish.prominent.strip;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class WebFragmentUiRunnable implements Runnable {

    final WebFragment owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ProtectHook.register(2544, WebFragmentUiRunnable.class);
        ClassHooks.init_2544_20(WebFragmentUiRunnable.class);
    }

    WebFragmentUiRunnable(WebFragment fragment) {
        owner = fragment;
        nbsHandler = new NBSRunnableInspect();
    }

   @Override
   public native void run();
}
