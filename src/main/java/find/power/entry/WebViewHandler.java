/*
 * Handler that passes Messages to the native handleMessage of one WebViewActivity. It calls
 * Handler's no-argument constructor, so it binds to the Looper of the thread that creates it. For
 * the activity's field initializer, that is the thread constructing the activity.
 */
package find.power.entry;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class WebViewHandler extends Handler {
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final WebViewActivity owner;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1645, WebViewHandler.class);
        xa.O0000ooo_1645_20(WebViewHandler.class);
    }

    WebViewHandler(WebViewActivity activity) {
        this.owner = activity;
    }

    @Override // android.os.Handler
    public native void handleMessage(Message msg);
}
