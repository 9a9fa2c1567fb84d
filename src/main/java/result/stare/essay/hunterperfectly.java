/*
 * Handler bound to an essay-package desperateorigin owner, with a native handleMessage. It is
 * built the same way as the clockbaby Handler in this package.
 */
package result.stare.essay;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class hunterperfectly extends Handler {
    final desperateorigin owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // Native registration for this class.
        v.O0000ooo(3331, hunterperfectly.class);
        xa.O0000ooo_3331_20(hunterperfectly.class);
    }

    /**
     * The implicit Handler() call binds it to the creating thread's Looper.
     */
    hunterperfectly(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
