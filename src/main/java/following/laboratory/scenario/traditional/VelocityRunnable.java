/*
 * Runnable that captures a chart and a starting velocity when it is built and does its work in the
 * native run method. The constructor's startVelocity is stored in the final field velocity, which
 * cannot change afterward.
 */
package following.laboratory.scenario.traditional;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class VelocityRunnable implements Runnable {

    final AxisChartView chart;
    final float velocity;
    public transient NBSRunnableInspect nbsHandler;

    static {
        v.O0000ooo(1705, VelocityRunnable.class);
        xa.O0000ooo_1705_20(VelocityRunnable.class);
    }

    VelocityRunnable(AxisChartView chart, float startVelocity) {

        this.chart = chart;
        this.velocity = startVelocity;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
