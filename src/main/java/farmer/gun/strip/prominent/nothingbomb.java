/*
 * Handler subclass that keeps its desperateorigin owner from this package and handles messages in
 * native code. It calls no Looper-taking constructor, so the Handler binds to the Looper of the
 * thread that creates it.
 */
package farmer.gun.strip.prominent;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class nothingbomb extends Handler {
    final desperateorigin owner;
    /**
     * Transient and created at field initialization for the NetworkBench instrumentation.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    nothingbomb(desperateorigin desperateorigin) {
        this.owner = desperateorigin;
    }

    @Override
    public native void handleMessage(Message msg);

    static {
        ProtectHook.register(465, nothingbomb.class);
        ClassHooks.register_465_20(nothingbomb.class);
    }
}
