/*
 * A Runnable that holds an EntryPage and a text string for its native run method. Each instance
 * also creates its own NBSRunnableInspect in the constructor, and the class registers with
 * ProtectHook and ClassHooks when loaded.
 */
package israeli.spanish.strong.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class ContentLoadTask implements Runnable {

    final EntryPage page;
    final String text;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ProtectHook.O0000ooo(2584, ContentLoadTask.class);
        ClassHooks.O0000ooo_2584_20(ContentLoadTask.class);
    }

    ContentLoadTask(EntryPage page, String text) {
        this.page = page;
        this.text = text;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
