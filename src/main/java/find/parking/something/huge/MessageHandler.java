/*
 * Handler that passes each delivered message to a native handleMessage and keeps the MessageHost
 * given at construction.
 */
package find.parking.something.huge;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class MessageHandler extends Handler {
    final MessageHost owner;
    public transient NBSRunnableInspect nbsHandler;
    {
        // Runs before the constructor body, so each instance gets its own inspector. Being
        // transient keeps it out of Java serialization.
        nbsHandler = new NBSRunnableInspect();
    }

    static {
        ClassHooks.register(1543, MessageHandler.class);
        ProtectHook.hook_1543_20(MessageHandler.class);
    }

    /**
     * The implicit super() binds this handler to the calling thread's Looper, so building it on a
     * thread without a Looper throws.
     */
    MessageHandler(MessageHost owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
