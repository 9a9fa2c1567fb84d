/*
 * A Handler whose handleMessage runs natively, with the FormActivity reachable through owner. The
 * instrumentation inspector is created by a field initializer before the constructor body runs.
 */
package find.parking.huge;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class MessageHandler extends Handler {

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    final FormActivity owner;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1590, MessageHandler.class);
        ClassHooks.O0000ooo_1590_20(MessageHandler.class);
    }

    /**
     * The implicit no-argument Handler constructor binds to the calling thread's Looper, so
     * construction throws on a thread that has none.
     */
    MessageHandler(FormActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
