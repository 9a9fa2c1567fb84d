/*
 * Handler bound to an InputForm, with a native handleMessage. The no-argument Handler constructor
 * takes the calling thread's Looper, so this must be constructed on a thread that has one.
 * Messages are then handled on that thread.
 */
package find.parking.laugh.initiative;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class FormHandler extends Handler {
    final InputForm owner;

    static {
        v.O0000ooo(1395, FormHandler.class);
        xa.O0000ooo_1395_20(FormHandler.class);
    }

    FormHandler(InputForm owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);

    /**
     * Marked transient, so Java serialization skips it. It is created with each instance.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
