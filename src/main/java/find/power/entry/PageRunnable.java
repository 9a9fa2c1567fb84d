/*
 * Runnable owned by a WebViewActivity.PageWebViewClient, so it reaches the activity only through
 * that inner client instance. Its run body is native. The constructor creates a fresh nbsHandler
 * for each instance, and that field is transient, so Java serialization skips it.
 */
package find.power.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class PageRunnable implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final WebViewActivity.PageWebViewClient owner;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1652, PageRunnable.class);
        xa.O0000ooo_1652_20(PageRunnable.class);
    }

    PageRunnable(WebViewActivity.PageWebViewClient client) {
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = client;
    }

    @Override // java.lang.Runnable
    public native void run();
}
