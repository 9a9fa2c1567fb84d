/*
 * A Runnable whose native run method has its owning IdCardActivity available. The constructor
 * creates the NBSRunnableInspect handler used with the NBSInstrumented annotation, and the handler
 * is transient, so Java serialization skips it.
 */
package farmer.entry.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class PreviewRunnable implements Runnable {
    final IdCardActivity owner;
    public transient NBSRunnableInspect nbsHandler;

    // Sets up the native side of this class.
    static {
        v.O0000ooo(828, PreviewRunnable.class);
        xa.O0000ooo_828_20(PreviewRunnable.class);
    }

    PreviewRunnable(IdCardActivity idCardActivity) {
        this.owner = idCardActivity;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
