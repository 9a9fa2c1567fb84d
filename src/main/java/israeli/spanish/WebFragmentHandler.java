/*
 * Handler bound to one WebFragment; its messages are processed by the native handleMessage on the
 * Looper of the thread that created it. It carries the NBSInstrumented annotation and holds a
 * per-instance NBSRunnableInspect in a transient field.
 */
package israeli.spanish;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class WebFragmentHandler extends Handler {
    final WebFragment host;
	public transient NBSRunnableInspect  nbsHandler = new NBSRunnableInspect() ;

    // Binds this class's native methods.
    static {
        ProtectHook.O0000ooo(1894, WebFragmentHandler.class);
        ClassHooks.O0000ooo_1894_20(WebFragmentHandler.class);
    }

    /**
     * The implicit super() is Handler(), which takes the current thread's Looper and throws if
     * that thread has none.
     */
    WebFragmentHandler(WebFragment  host) {
        this.host = host;
    }

    @Override
    public native void handleMessage(Message  message);
 }
