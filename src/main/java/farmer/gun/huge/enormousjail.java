/*
 * An android.os.Handler owned by one retireprimarily instance, which creates it in its constructor
 * and stores it in its handler field. handleMessage is native. Each instance also creates its own
 * NBSRunnableInspect.
 */
package farmer.gun.huge;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class enormousjail extends Handler
{
    final retireprimarily owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        v.O0000ooo(282, enormousjail.class);
        xa.O0000ooo_282_20(enormousjail.class);
    }
    
    /**
     * The implicit Handler() super call binds to the current thread's Looper, so this must be
     * built on a thread that has one.
     */
    enormousjail(final retireprimarily owner) {
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = owner;
    }
    
    @Override
    public native void handleMessage(final Message p0);
}
