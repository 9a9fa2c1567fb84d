/*
 * Runnable tied to one record store, whose run body is native. The constructor also creates a
 * fresh inspector object for the instrumentation annotation, and that field is transient, so Java
 * serialization skips it.
 */
package farmer.hold.entry.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class nothingbomb implements Runnable {
    final desperateorigin owner;

    nothingbomb(desperateorigin owner) {
        this.owner = owner;
        this.nbsHandler = new NBSRunnableInspect();
    }

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(606, nothingbomb.class);
        xa.O0000ooo_606_20(nothingbomb.class);
    }

    @Override
    public native void run();

    public transient NBSRunnableInspect nbsHandler;
}
