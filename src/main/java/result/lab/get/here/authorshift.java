/*
 * A Handler tied to one minebuyer activity, whose handleMessage is native. The nbsHandler field is
 * created per instance and marked transient, so Java serialization skips it.
 */
package result.lab.get.here;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class authorshift extends Handler {

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final minebuyer activity;

    static {
        v.O0000ooo(2958, authorshift.class);
        xa.O0000ooo_2958_20(authorshift.class);
    }

    /**
     * The activity reference is final and set only here, so it stays the same for the handler's
     * whole life.
     */
    authorshift(minebuyer activity) {
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message msg);
}
