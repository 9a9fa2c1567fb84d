/*
 * A Handler bound to one desperateorigin fragment, with native message handling. The implicit
 * no-argument Handler constructor ties it to the Looper of the thread that creates it, so that
 * thread must have a Looper.
 */
package result.lab.get.here;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class hunterperfectly extends Handler {

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final desperateorigin fragment;

    static {
        v.O0000ooo(2944, hunterperfectly.class);
        xa.O0000ooo_2944_20(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void handleMessage(Message msg);
}
