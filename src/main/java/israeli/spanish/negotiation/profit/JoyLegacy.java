/*
 * A View that holds arc-drawing state: arcPaint and arcBounds, a progress value out of
 * maxProgress, colours, a line width, start and sweep angles, and animation settings for
 * progressAnimator. Drawing and every setter are native. The XML constructor calls init, reads
 * attributes through Ooo0oo, and then applies initialProgress with setProgress. The code-only
 * constructor stops after init. solidradio is an animator update listener built around an instance
 * of this view.
 */
package israeli.spanish.negotiation.profit;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class JoyLegacy extends View {

    public Paint arcPaint;
    public RectF arcBounds;
    public int progress = 0;
    public int maxProgress = 100;
    public int progressColor = Color.BLUE;
    public int backgroundColor = Color.GRAY;
    public int lineWidth = 20;
    public float startAngle = -90f;
    public float sweepAngle = 360f;
    public boolean useAnimation = true;
    public int animationDuration = 1000;
    public ValueAnimator progressAnimator;
    public int initialProgress = 0; // applied after the attributes are read

    // Registers this class with the native layer
    static {
        ClassHooks.register(2147, JoyLegacy.class);
        ProtectHook.load2147_140(JoyLegacy.class);
    }

    public JoyLegacy(Context context) {
        super(context);
        // The code-only constructor reads no attributes and does not call setProgress, so progress
        // keeps its field default of 0 until a setter is used.
        init();
    }

    public JoyLegacy(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        Ooo0oo(attrs);
        // This runs after Ooo0oo, so it uses whatever value reading the attributes left in
        // initialProgress. If 40 is left there, this becomes setProgress(40). If the field is
        // untouched, it becomes setProgress(0).
        setProgress(initialProgress);
    }

    private native void init();

    private native void Ooo0oo(AttributeSet attrs);

    @Override
    public native void onDraw(Canvas canvas);

    public native void setProgress(int progress);

    public native void setMaxProgress(int maxProgress);

    public native void setProgressColor(int progressColor);

    @Override
    public native void setBackgroundColor(int backgroundColor);

    public native void setLineWidth(int lineWidth);

    public native void setStartAngle(float startAngle);

    public native void setSweepAngle(float sweepAngle);

    public native void setUseAnimation(boolean useAnimation);

    public native void setAnimationDuration(int duration);

}
