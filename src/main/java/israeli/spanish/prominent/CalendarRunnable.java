/*
 * A Runnable tied to one CalendarTabActivity whose run body is native. The constructor gives every
 * instance its own NBSRunnableInspect, so the inspector exists before the runnable can be posted
 * or run.
 */
package israeli.spanish.prominent;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class CalendarRunnable implements Runnable {
    final CalendarTabActivity owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2248, CalendarRunnable.class);
        xa.O0000ooo_2248_20(CalendarRunnable.class);
    }

    CalendarRunnable(CalendarTabActivity owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
