/*
 * Second Handler bound to a clockbaby owner, built like hospitalincreased. The implicit Handler()
 * constructor takes the current thread's Looper, so construction fails on a thread without one.
 */
package farmer.entry.prominent;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class industrystuff extends Handler {
    final clockbaby owner;

    // Native bootstrap for this class
    static {
        v.O0000ooo(839, industrystuff.class);
        xa.O0000ooo_839_20(industrystuff.class);
    }

    industrystuff(clockbaby owner){this.owner=owner;}

    @Override
    public native void handleMessage(Message msg);

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
