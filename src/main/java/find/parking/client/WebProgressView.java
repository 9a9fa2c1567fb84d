/*
 * Progress bar built on FrameLayout, with drawing, measuring, progress and color handling all
 * native and state held in public fields: a Paint, a color, current, fraction and target progress,
 * an animating flag, a width and the current Animator. Each instance builds its own update and end
 * listeners that point back at it, so animation callbacks return to this view. The one- and
 * two-argument constructors both reach the three-argument one, which calls the native Ooo0o after
 * FrameLayout setup.
 */
package find.parking.client;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class WebProgressView extends FrameLayout {
    static {
        ProtectHook.register(1350, WebProgressView.class);
        ClassHooks.initWebProgressView(WebProgressView.class);
    }

    public Paint mPaint;
    public int mColor;
    public int progress;
    public int progressFraction = 0;
    public int targetProgress = 0;
    /**
     * Field initializers run before the constructor body, so both listeners already exist when
     * Ooo0o is called.
     */
    public ValueAnimator.AnimatorUpdateListener updateListener = new ProgressUpdateListener(this);
    public AnimatorListenerAdapter endListener = new ProgressEndListener(this);
    public boolean animating = false;
    /**
     * Static, so these defaults are shared by every WebProgressView rather than kept per view.
     */
    public static int defaultColor, defaultWidth, defaultSpeed;
    public static String defaultText;
    public float progressWidth = 0.0F;
    public Animator animator;

    public WebProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super, so FrameLayout has already been constructed with the same attrs and
        // defStyleAttr.
        Ooo0o(context, attrs, defStyleAttr);
    }

    public WebProgressView(Context context) {
        // Passes null attrs, then goes through the two-argument constructor, which adds
        // defStyleAttr 0.
        this(context, null);
    }

    public WebProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public native void oooOo000();

    public native void setWebProgress(int value);

    @Override
    public native void onSizeChanged(int w, int h, int oldw, int oldh);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void show();

    /**
     * Overloads accept progress as float or int and colors as an int, a String, or a start and end
     * pair of either type.
     */
    public native void setProgress(float progress);

    public native void setProgress(int progress);

    public native void setColor(String startColor, String endColor);

    public native void setColor(int color);

    public native void setColor(String color);

    public native void setColor(int startColor, int endColor);

    private native void oo0ooO0(boolean animating);

    private native int OooO00(float dpValue);

    private native void Ooo0o(Context context, AttributeSet attrs, int defStyleAttr);

    static native void access$7100(WebProgressView view);

    @Override
    public native void onDetachedFromWindow();

    private native void o0OO0oOo();

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void dispatchDraw(Canvas canvas);

    private native void oooOOooo();
}
