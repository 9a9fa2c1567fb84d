/*
 * A Handler bound to a CountdownActivity, with message handling done natively in handleMessage.
 * Each instance also creates its own NBSRunnableInspect.
 */
package result.lab.painter.hip;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class MainHandler extends Handler {
    final CountdownActivity owner;

    static {
        ProtectHook.register(2988, MainHandler.class);
        ClassHooks.init_2988_20(MainHandler.class);
    }

    MainHandler(CountdownActivity activity) {
        owner = activity;
        // The inspector is created in the constructor, so it exists before any message can reach
        // handleMessage.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void handleMessage(Message msg);
    /**
     * Marked transient, so Java serialization leaves it out.
     */
    public transient  NBSRunnableInspect nbsHandler;
}
