/*
 * A custom View whose init, setters, measuring and drawing are all native methods working on
 * shared public state. That state is a paint, progress and max values, border width and colour, a
 * centre point, a radius, an outer and an inner rectangle, and a transfer mode. Each constructor
 * passes its arguments to View and then calls the native init. Field initialisers run before the
 * constructor body, so the paint, point, rectangles and transfer mode already exist when init
 * runs.
 */
package generation.bar.embrace;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class CircleProgressView extends View {

    static {
        // Native registration for this class
        ProtectHook.O0000ooo(1717, CircleProgressView.class);ClassHooks.O0000ooo_1717_110(CircleProgressView.class);
    }

    public Paint mPaint = new Paint();

    public float mProgress;

    public float mMax;

    public int mBorderWidth;

    public int mBorderColor;

    public Point mCenter = new Point();

    public int radius;

    public RectF mOuterRect = new RectF();
    public RectF mInnerRect = new RectF();

    /**
     * DST_OUT keeps destination pixels only where the source is transparent. A shape painted with
     * this mode erases what is already drawn beneath it instead of covering it.
     */
    public Xfermode mXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);

    public CircleProgressView(Context context) {
        super(context);
        init();
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private native void init();

    public native void setProgress(float progress);

    public native void setMax(float max);

    public native void setBorderColor(int color);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    private native int o0O00O00();

    private native Point ooO0o0Oo(int attachAt);

    @Override
    public native void onDraw(Canvas canvas);

}
