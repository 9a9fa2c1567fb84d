/*
 * A Runnable that holds a title, a message and a Context for its native run method. It is set up
 * for the NetworkBench agent through the annotation and an NBSRunnableInspect created for each
 * instance.
 */
package farmer.huge.entry;

import android.content.Context;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class retireprimarily implements Runnable {
    final Context context;
    final String message;
    final String title;
    /**
     * Transient, so Java serialization leaves it out; each constructor call makes its own
     * inspector.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Links this class to its native implementation.
    static {
        ProtectHook.registerClass(233, retireprimarily.class);
        ClassHooks.prepare233_20(retireprimarily.class);
    }

    /**
     * Title comes before message, and both are Strings, so passing them in the wrong order still
     * compiles.
     */
    retireprimarily(String title, String message, Context context) {
        this.title = title;
        this.message = message;
        this.context = context;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
