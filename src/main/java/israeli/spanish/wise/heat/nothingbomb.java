/*
 * A Runnable that holds one desperateorigin dialog and does its work in a native run method. It is
 * annotated for NBS instrumentation and carries an NBSRunnableInspect created in the constructor.
 */
package israeli.spanish.wise.heat;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class nothingbomb implements Runnable {
                final desperateorigin dialog;
                /**
                 * Transient, so Java serialization skips it; each instance gets a fresh handler in
                 * the constructor.
                 */
                public transient NBSRunnableInspect nbsHandler;

    static {
        ProtectHook.register(2732, nothingbomb.class);
        ClassHooks.register_2732_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin looker) {
                    this.dialog = looker;
                    nbsHandler = new NBSRunnableInspect();
                }

    @Override // java.lang.Runnable
    public native void run();
}
