/*
 * A Runnable that holds a ContentLoadTask and a URL for its native run method. Each instance also
 * creates its own NBSRunnableInspect in the constructor. The static block registers the class with
 * ProtectHook and ClassHooks.
 */
package israeli.spanish.strong.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class ContentApplyTask implements Runnable {

    final ContentLoadTask loadTask;
    final String url;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ProtectHook.O0000ooo(2583, ContentApplyTask.class);
        ClassHooks.O0000ooo_2583_20(ContentApplyTask.class);
    }

    ContentApplyTask(ContentLoadTask loadTask, String url) {
        this.loadTask = loadTask;
        this.url = url;
        // Created per instance, so every scheduled run carries its own inspector.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
