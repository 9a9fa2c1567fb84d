/*
 * Handler holding one WebPageFragment, whose native handleMessage processes the messages queued on
 * it.
 */
package farmer.huge.strip;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class TimeoutHandler extends Handler {
    final WebPageFragment owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ProtectHook.register(237, TimeoutHandler.class);
        ClassHooks.setup_237_20(TimeoutHandler.class);
    }

    TimeoutHandler(WebPageFragment f) {
        // The no-argument Handler constructor binds to the current thread's Looper, so building
        // this on a thread without one throws; WebPageFragment creates it in a field initializer.
        super();
        this.owner = f;
    }

    @Override
    public native void handleMessage(Message msg);
}
