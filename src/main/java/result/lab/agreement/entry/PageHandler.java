/*
 * Handler tied to one BasePageActivity, whose messages are processed by the native handleMessage
 * with that activity at hand. BasePageActivity creates one per instance in a field initializer, so
 * it uses the constructing thread's Looper.
 */
package result.lab.agreement.entry;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class PageHandler extends Handler {
    final BasePageActivity owner;

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Registers this class with the native runtime that implements its native methods.
    static {
        v.O0000ooo(2867, PageHandler.class);
        xa.O0000ooo_2867_20(PageHandler.class);
    }

    PageHandler(BasePageActivity activity) {
        owner = activity;
    }

    @Override
    public native void handleMessage(Message msg);
}
