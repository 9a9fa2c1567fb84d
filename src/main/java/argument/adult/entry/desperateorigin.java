/*
 * Renders a bar data model onto a supplied Canvas through native methods. It keeps two paints: the
 * inherited fillPaint, set up for black 10 dp text, and its own gray 1 px stroke paint for
 * outlines.
 */
package argument.adult.entry;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class desperateorigin extends following.rely.asleep.huge.BaseDataSet {
    public strike.initially.entry.huge.desperateorigin model;
    public Paint paint;

    static {
        ClassHooks.registerNatives(3, desperateorigin.class);
        ProtectHook.initClass3(desperateorigin.class);
    }

    public desperateorigin(strike.lifetime.evidence.ChartViewport realm, strike.initially.entry.huge.desperateorigin barData, argument.politics.permission.Transformer animator) {
        // fillPaint belongs to the base class, so it is configured only after super(realm,
        // animator) has run.
        super(realm, animator);
        this.model = barData;
        // -16777216 is opaque black in ARGB. The text size goes through DrawUtils.dpToPx, so it
        // follows screen density instead of a fixed pixel count.
        this.fillPaint.setColor(-16777216);
        this.fillPaint.setTextSize(argument.commercial.strip.DrawUtils.dpToPx(10.0f));
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. -7829368 is opaque gray (0xFF888888), and STROKE with
        // width 1 draws lines and outlines without filling shapes.
        this.paint = new Paint(1);
        this.paint.setColor(-7829368);
        this.paint.setStrokeWidth(1.0f);
        this.paint.setStyle(Paint.Style.STROKE);
    }

    public native void Ooo0o(float offsetX, float offsetY);

    public native void Ooo0o(Canvas canvas);

    public native void Ooo0o(Canvas c, float strokeWidth, float xOffset, float yOffset, float width);

    public native void Ooo0o(Canvas c, float offset, float[] positions, float height);

    public native void Ooo0oO0(float xOffset, float angle);

    public native void Ooo0oO0(Canvas c);

    public native void Ooo0oOO(Canvas canvas);

    public native void Ooo0oOo(Canvas c);
}
