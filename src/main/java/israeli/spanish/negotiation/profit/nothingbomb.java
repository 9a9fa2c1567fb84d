/*
 * A Handler tied to the desperateorigin fragment that creates it. Each Message it receives goes to
 * the native handleMessage. Its implicit no-argument Handler constructor binds it to the Looper of
 * the thread that constructs it. The NBSRunnableInspect field is transient, so Java serialization
 * skips it.
 */
package israeli.spanish.negotiation.profit;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class nothingbomb extends Handler {
    final desperateorigin finish;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect() ;

    // Registers this class with the native layer
    static {
        ClassHooks.register(2135, nothingbomb.class);
        ProtectHook.load2135_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin finish) {
        this.finish = finish;
    }

    @Override
    public native void handleMessage(Message msg);
}
