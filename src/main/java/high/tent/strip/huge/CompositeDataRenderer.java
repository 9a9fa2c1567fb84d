/*
 * A data renderer that holds a list of child DataRenderers and a weak reference to the chart view,
 * and runs its overridden drawing and setup methods in native code. The constructor passes the
 * animator and viewport up, stores the view weakly, and then calls the three-argument Ooo0o with
 * the same arguments, so that setup runs during construction.
 */
package high.tent.strip.huge;

import android.graphics.Canvas;

import com.nativebridge.v;
import com.nativebridge.xa;

import concern.exercise.mayor.InteractionBrilliant;

import following.laboratory.deserve.BaseChart;

import java.lang.ref.WeakReference;
import java.util.List;

import strike.lifetime.number.slow.ChartAnimator;

public class CompositeDataRenderer extends following.strip.strip.entry.DataRenderer {

    /**
     * Weak, so this renderer does not keep the chart view alive; get() returns null once the view
     * has been collected.
     */
    public WeakReference<BaseChart> viewRef;

    /**
     * The Java constructor does not assign this list, so it starts as null.
     */
    public List<following.strip.strip.entry.DataRenderer> children;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1783, CompositeDataRenderer.class);
        xa.O0000ooo_1783_80(CompositeDataRenderer.class);
    }

    public CompositeDataRenderer(InteractionBrilliant gradientView,
                              ChartAnimator entry,
                              strike.lifetime.evidence.ChartViewport stripDecoration) {
        super(entry, stripDecoration);

        // Set before the setup call, so the view can already be reached through viewRef when that
        // call runs.
        viewRef = new WeakReference<BaseChart>(gradientView);
        // An overridable method called from a constructor: a subclass override would run before
        // the subclass's own field initializers.
        Ooo0o(gradientView, entry, stripDecoration);
    }

    @Override
    public native void Ooo0o(Canvas c, high.huge.HighlightPoint[] indices);

    public native void Ooo0o(InteractionBrilliant gradientView,
                             ChartAnimator entry,
                             strike.lifetime.evidence.ChartViewport stripDecoration);

    @Override
    public native void Ooo0o(strike.huge.huge.desperateorigin e, int j);

    @Override
    public native void Ooo0oOO();

    @Override
    public native void Ooo0oo(Canvas c);

    @Override
    public native void Ooo0oo0(Canvas c);

    @Override
    public native void Ooo0ooO(Canvas c);
}
