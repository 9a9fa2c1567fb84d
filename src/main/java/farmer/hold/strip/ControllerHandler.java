/*
 * Handler that keeps its owning BaseController so the native handleMessage can act on it;
 * BaseController builds one per instance on the main looper.
 */
package farmer.hold.strip;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class ControllerHandler extends Handler {

    final BaseController owner;

    /**
     * Transient, so Java serialization skips this instrumentation object.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    ControllerHandler(BaseController owner, Looper looper) {
        // The Looper given here fixes the thread that messages are delivered on.
        super(looper);
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message message);

    static {
        // binds this class to its native implementation
        v.O0000ooo(635, ControllerHandler.class);
        xa.O0000ooo_635_20(ControllerHandler.class);
    }
}
