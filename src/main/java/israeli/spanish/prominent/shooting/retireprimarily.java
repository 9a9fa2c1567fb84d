/*
 * A Runnable bound to a hospitalincreased fragment; its native run acts on that fragment when
 * executed. The class carries the NBSInstrumented annotation and creates its own
 * NBSRunnableInspect in the constructor, so the instrumentation agent has a tracker for each
 * instance.
 */
package israeli.spanish.prominent.shooting;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class retireprimarily implements Runnable {
    final hospitalincreased fragment;
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2571, retireprimarily.class);
        xa.O0000ooo_2571_20(retireprimarily.class);
    }

    retireprimarily(hospitalincreased recordsFragment) {
        fragment = recordsFragment;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

}
