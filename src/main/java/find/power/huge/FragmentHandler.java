/*
 * Handler that passes Messages to the native handleMessage of one DataListFragment. It calls
 * Handler's no-argument constructor, so it binds to the Looper of the thread that creates it.
 * Inside the fragment's field initializer, that is the thread constructing the fragment.
 */
package find.power.huge;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class FragmentHandler extends Handler {
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final DataListFragment owner;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1635, FragmentHandler.class);
        xa.O0000ooo_1635_20(FragmentHandler.class);
    }

    FragmentHandler(DataListFragment fragment) {
        this.owner = fragment;
    }

    @Override // android.os.Handler
    public native void handleMessage(Message msg);
}
