/*
 * Handler paired with the desperateorigin dialog of this package; its handleMessage is native and
 * reaches the dialog through owner.
 */
package farmer.gun.entry.huge;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class nothingbomb extends Handler{
    final desperateorigin owner;
    /**
     * Instrumentation helper created per instance; transient keeps it out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    nothingbomb(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);

    static {
        ProtectHook.registerClass(347, nothingbomb.class);
        ClassHooks.registerClass_347_20(nothingbomb.class);
    }
}
