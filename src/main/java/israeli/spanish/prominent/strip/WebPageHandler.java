/*
 * Handler for WebFragment whose messages are handled in native code. The implicit super() uses the
 * no-argument Handler constructor, which binds to the Looper of the thread that builds the object,
 * so that thread must have one, such as the main thread.
 */
package israeli.spanish.prominent.strip;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class WebPageHandler extends Handler {
    /**
     * Created inline for each handler. Because it is transient, Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final WebFragment owner;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(2538, WebPageHandler.class);
        xa.O0000ooo_2538_20(WebPageHandler.class);
    }

    WebPageHandler(WebFragment host) {
        this.owner = host;
    }

    @Override
    native public void handleMessage(Message message);
}
