/*
 * Handler whose handleMessage is native; it keeps the desperateorigin dialog of this package as
 * owner so that native code can reach the dialog's public state.
 */
package farmer.gun.entry.huge;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class clockbaby extends Handler{
    final desperateorigin owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    clockbaby(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);

    static {
        // Runs once at class initialization, before any instance exists.
        ProtectHook.registerClass(349, clockbaby.class);
        ClassHooks.registerClass_349_20(clockbaby.class);
    }
}
