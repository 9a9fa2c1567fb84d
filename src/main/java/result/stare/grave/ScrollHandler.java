/*
 * Message handler bound to one `BrightRussian`, whose messages are processed natively. It carries
 * an instrumentation helper field.
 */
package result.stare.grave;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class ScrollHandler extends Handler {
    /**
     * Final and set once in the constructor, so each handler serves exactly the view that created
     * it.
     */
    final BrightRussian owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ClassHooks.O0000ooo(3437, ScrollHandler.class);
        ProtectHook.O0000ooo_3437_20(ScrollHandler.class);
    }

    /**
     * Its implicit `super()` binds to the current thread's Looper and throws if that thread has
     * none. It must therefore be created on a looper thread, such as the UI thread.
     */
    ScrollHandler(BrightRussian owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
