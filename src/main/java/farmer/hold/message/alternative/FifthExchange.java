/*
 * A custom View whose value setters, measuring and drawing are all native methods; the Java code
 * only chains the three constructors into one and prepares the paint and bounds objects that those
 * native calls can use.
 */
package farmer.hold.message.alternative;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * 自定义进度条视图
 */
public class FifthExchange extends View {
    public Paint paint;
    /**
     * Defaults until changed: value 1, maximum 100, stroke width 15.
     */
    public int currentValue = 1;
    public int maxValue = 100;
    public float strokeWidth = 15f;
    public Rect textBounds;
    public RectF arcBounds;
    public final static String placeholder = null;
    public float progressAngle;

    // 注册本类的本地方法
    static {
        v.O0000ooo(711, FifthExchange.class);
        xa.O0000ooo_711_70(FifthExchange.class);
    }

    public native void setCurrent(int value);

    public native void setMax(int value);

    public FifthExchange(Context context) {
        this(context, null);
    }

    public FifthExchange(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here, so the anti-aliased paint and both bounds objects exist before
     * Android first measures or draws the view.
     */
    public FifthExchange(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        paint.setAntiAlias(true);
        arcBounds = new RectF();
        textBounds = new Rect();
    }

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onDraw(Canvas canvas);
}
