/*
 * Handler instrumented by the NetworkBench agent that delivers messages for a ListFragment.
 * handleMessage runs natively and reaches the fragment through the outer field.
 */
package israeli.spanish.formula.huge;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class UiHandler extends Handler {
    /**
     * Transient, so it is skipped by Java serialization. It is created fresh in the constructor
     * for the instrumentation agent.
     */
    public transient NBSRunnableInspect nbsHandler;
    final ListFragment outer;

    static {
        // Binds the native implementations of this class.
        v.O0000ooo(1987, UiHandler.class);
        xa.O0000ooo_1987_20(UiHandler.class);
    }

    UiHandler(ListFragment outer) {
        nbsHandler = new NBSRunnableInspect();
        this.outer = outer;
    }

    @Override
    public native void handleMessage(Message message);
}
