/*
 * Android Handler bound to one ContentActivity; messages sent to it are processed by the native
 * handleMessage, which can reach the activity through owner.
 */
package farmer.gun.express.huge;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class OwnerHandler extends Handler {
    public transient NBSRunnableInspect nbsHandler;
    final ContentActivity owner;

    static {
        ProtectHook.O0000ooo(496, OwnerHandler.class);
        ClassHooks.O0000ooo_496_20(OwnerHandler.class);
    }

    OwnerHandler(ContentActivity owner) {
        // Created before owner is set, so every instance carries its own NBSRunnableInspect; the
        // field is transient and is skipped by Java serialization.
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
