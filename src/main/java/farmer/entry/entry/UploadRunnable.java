/*
 * A Runnable bound to one IdCardActivity, with a native run method. As in PreviewRunnable, the
 * constructor creates a transient NBSRunnableInspect handler to go with the NBSInstrumented
 * annotation.
 */
package farmer.entry.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class UploadRunnable implements Runnable {
    final IdCardActivity owner;
    public transient NBSRunnableInspect nbsHandler;

    // Sets up the native side of this class.
    static {
        v.O0000ooo(826, UploadRunnable.class);
        xa.O0000ooo_826_20(UploadRunnable.class);
    }

    UploadRunnable(IdCardActivity owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
