/*
 * Handler subclass for a desperateorigin owner. Its handleMessage is native, so messages sent to
 * this Handler are handled outside Java.
 */
package result.stare.essay;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class clockbaby extends Handler {
    final desperateorigin owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // Native registration for this class.
        v.O0000ooo(3332, clockbaby.class);
        xa.O0000ooo_3332_20(clockbaby.class);
    }

    /**
     * The implicit Handler() super call binds to the calling thread's Looper. Constructing it on a
     * thread without a Looper throws RuntimeException.
     */
    clockbaby(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
