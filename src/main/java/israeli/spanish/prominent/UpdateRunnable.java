/*
 * A Runnable tied to one ChatActivity whose run body is native. The constructor gives every
 * instance its own NBSRunnableInspect, so the inspector exists before the runnable is posted or
 * run.
 */
package israeli.spanish.prominent;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class UpdateRunnable implements Runnable {
    final ChatActivity owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2275, UpdateRunnable.class);
        xa.O0000ooo_2275_20(UpdateRunnable.class);
    }

    UpdateRunnable(ChatActivity owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
