/*
 * An axis renderer that keeps its TextLabel config in a field of its own and replaces two
 * superclass methods with native ones. One takes a canvas, a y position, a float array and an
 * angle; the other takes a y position and a height.
 */
package high.tree.entry.entry;

import android.graphics.Canvas;

import com.nativebridge.v;
import com.nativebridge.xa;

public class ScaledValueAxisRenderer extends argument.adult.entry.desperateorigin {

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1793, ScaledValueAxisRenderer.class);
        xa.O0000ooo_1793_30(ScaledValueAxisRenderer.class);
    }

    public ScaledValueAxisRenderer(strike.lifetime.evidence.ChartViewport stack,
                                   following.huge.huge.TextLabel cfg,
                                   argument.politics.permission.Transformer anim) {
        super(stack, cfg, anim);
        // Assigned after super(...) returns, so model2 is still null if the superclass constructor
        // calls an overridden method.
        this.model2 = cfg;
    }

    /**
     * Public, and the constructor only sets it from cfg, so it refers to the same object the
     * superclass received.
     */
    public following.huge.huge.TextLabel model2;

    @Override
    public native void Ooo0o(Canvas canvas, float yPos, float[] stackedValues, float angle);

    @Override
    public native void Ooo0oO0(float yPos, float height);
}
