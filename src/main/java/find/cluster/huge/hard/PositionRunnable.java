/*
 * A Runnable carrying a DragItemAdapter and one position, both fixed at construction, whose native
 * run body uses them whenever it executes, possibly after the data has changed. Each instance gets
 * its own NBSRunnableInspect, which Java serialization skips because the field is transient.
 */
package find.cluster.huge.hard;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class PositionRunnable implements Runnable {
    final DragItemAdapter adapter;
    final int position;
    
    public transient NBSRunnableInspect nbsHandler;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1148, PositionRunnable.class);
        xa.O0000ooo_1148_20(PositionRunnable.class);
    }
    
    PositionRunnable(DragItemAdapter adapter, int position) {
        nbsHandler = new NBSRunnableInspect();
        this.adapter = adapter;
        this.position = position;
    }
    
    @Override
    public native void run();
}
