/*
 * Runnable that carries a CellClickListener, so its native run can reach that listener's activity,
 * row, column and label. Each instance creates its own NBSRunnableInspect for the monitoring
 * library when constructed.
 */
package result.lab.agreement.entry;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class CellClickTask implements Runnable {
    final CellClickListener owner;
    public transient NBSRunnableInspect nbsHandler;

    // Registers this class with the native runtime that implements its native methods.
    static {
        v.O0000ooo(2864, CellClickTask.class);
        xa.O0000ooo_2864_20(CellClickTask.class);
    }

    CellClickTask(CellClickListener listener) {
        owner = listener;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
