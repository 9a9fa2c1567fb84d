/*
 * Runnable that carries a url and a title, fixed at construction, together with its WebFragment,
 * for use when run is called. Like the other instrumented runnables, it creates a transient
 * NBSRunnableInspect for each instance.
 */
package israeli.spanish.prominent.strip;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class WebFragmentUrlRunnable implements Runnable {

    final WebFragment owner;
    final String url;
    final String title;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ProtectHook.register(2554, WebFragmentUrlRunnable.class);
        ClassHooks.init_2554_20(WebFragmentUrlRunnable.class);
    }

    WebFragmentUrlRunnable(WebFragment fragment, String url, String title) {
        owner = fragment;
        this.url = url;
        this.title = title;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
