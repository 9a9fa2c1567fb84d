/*
 * A Runnable that pairs this package's nothingbomb Runnable with a Batch and does its work in the
 * native run method. Both references are final, so each instance keeps the pair it was built with.
 */
package farmer.gun.different.huge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class hunterperfectly implements Runnable {
    final generation.cabin.huge.huge.Batch dataModel;
    final nothingbomb layoutRunnable;
    public transient NBSRunnableInspect nbsHandler;
    static { v.O0000ooo(425, hunterperfectly.class); xa.O0000ooo_425_20(hunterperfectly.class); }

    hunterperfectly(nothingbomb layoutRunnable, generation.cabin.huge.huge.Batch dataModel) {
        this.layoutRunnable = layoutRunnable;
        this.dataModel = dataModel;
        // The inspection handler is new for each instance and transient, so Java serialization
        // leaves it out.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
