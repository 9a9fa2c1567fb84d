/*
 * A Handler tied to one PromoDialog, with native message handling. The no-argument super() binds
 * it to the Looper of the thread that constructs it, and throws if that thread has no Looper.
 */
package find.cluster.guess;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class DialogHandler extends Handler {
    final PromoDialog dialog;
    /**
     * Being transient, this instrumentation field is skipped when the object is serialized.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ClassHooks.O0000ooo(990, DialogHandler.class);
        ProtectHook.O0000ooo_990_20(DialogHandler.class);
    }

    DialogHandler(PromoDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public native void handleMessage(Message msg);
}
