/*
 * Subclass of ViewJob that passes the viewport, x and y values, transformer and view unchanged to
 * its superclass. It supplies run() as a native override, so any call to run through a ViewJob
 * reference reaches the native body.
 */
package argument.entry.prominent;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

public class PointViewJob extends concern.exercise.ViewJob
{
    // Registers this class with the native runtime.
    static {
        v.O0000ooo(11, PointViewJob.class);
        xa.O0000ooo_11_20(PointViewJob.class);
    }

    public PointViewJob(strike.lifetime.evidence.ChartViewport animator, float xValue, float yValue, argument.politics.permission.Transformer trans, View v)
    {
        super(animator, xValue, yValue, trans, v);
    }

    @Override
    public native void run();
}
