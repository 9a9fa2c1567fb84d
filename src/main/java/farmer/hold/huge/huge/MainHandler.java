/*
 * An Android Handler that passes each Message to a native handleMessage, which can reach the
 * owning ScanFragment. Its implicit no-argument Handler constructor binds it to the looper of the
 * thread that creates it, so that thread must have a looper.
 */
package farmer.hold.huge.huge;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class MainHandler extends Handler {
    final ScanFragment owner;
    /**
     * Transient, so Java serialization skips this field.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Registers the native methods of this class.
    static {
        v.O0000ooo(570, MainHandler.class);
        xa.O0000ooo_570_20(MainHandler.class);
    }

    MainHandler(ScanFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
