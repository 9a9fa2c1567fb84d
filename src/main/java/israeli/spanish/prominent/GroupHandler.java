/*
 * Handler whose handleMessage runs natively with a ChatActivity reference. Its implicit
 * no-argument Handler constructor binds it to the Looper of the creating thread, so it must be
 * built on a thread that has a prepared Looper, such as the main thread.
 */
package israeli.spanish.prominent;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class GroupHandler extends Handler {
    final ChatActivity owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // binds the native implementations of this class
        v.O0000ooo(2256, GroupHandler.class);
        xa.O0000ooo_2256_20(GroupHandler.class);
    }

    GroupHandler(ChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
