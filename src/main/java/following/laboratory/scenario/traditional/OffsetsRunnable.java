/*
 * Runnable that keeps a chart and a start and end point, all fixed when it is built, and does its
 * work in the native run method. Each instance also creates its own instrumentation handler.
 */
package following.laboratory.scenario.traditional;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class OffsetsRunnable implements Runnable {

    final AxisChartView chart;
    final float startX;
    final float startY;
    final float endX;
    final float endY;
    public transient NBSRunnableInspect nbsHandler;

    static {
        v.O0000ooo(1704, OffsetsRunnable.class);
        xa.O0000ooo_1704_20(OffsetsRunnable.class);
    }

    OffsetsRunnable(AxisChartView chart, float startX, float startY, float endX, float endY) {

        this.chart = chart;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        // The handler is created last, after the chart and all four coordinates are stored.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
