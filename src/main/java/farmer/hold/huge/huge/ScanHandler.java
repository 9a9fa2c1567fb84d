/*
 * A second Handler owned by ScanFragment, registered separately from MainHandler, whose messages
 * also go to a native handleMessage. Like MainHandler, it binds at construction to the looper of
 * the thread that creates it.
 */
package farmer.hold.huge.huge;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class ScanHandler extends Handler {
    final ScanFragment owner;
    /**
     * Transient, so Java serialization skips this field.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Registers the native methods of this class.
    static {
        v.O0000ooo(571, ScanHandler.class);
        xa.O0000ooo_571_20(ScanHandler.class);
    }

    ScanHandler(ScanFragment owner) {
        this.owner = owner;
    }


    @Override
    public native void handleMessage(Message msg);
}
