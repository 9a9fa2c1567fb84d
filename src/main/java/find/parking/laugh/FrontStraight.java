/*
 * A TextView subclass whose drawing, measuring, layout, text color, direction and speed handling
 * are all native methods; the Java side only holds public state fields those methods can read and
 * write. Both constructors set text from StringCipher.decrypt and cache the view's own Paint, so
 * paint is non-null once either constructor finishes.
 */
package find.parking.laugh;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import huge.huge.huge.StringCipher;

public class FrontStraight extends AppCompatTextView {

    /**
     * Starts null and is replaced by the TextView's paint in each constructor, so anything reading
     * it during superclass construction would still see null.
     */
    public Paint paint = null;
    public String text;
    public float offsetX = 0;
    public float offsetY = 0;
    /**
     * Defaults to 2; the fields below start at zero, empty or false until native code changes
     * them.
     */
    public int repeatCount = 2;
    public float startX = 0;
    public float startY = 0;
    public int loopIndex = 0;
    public int lineCount = 0;
    public int color = 0;
    public String direction = "";
    public boolean running = false;

    static {
        // Runs once when the class is initialized, passing it to ProtectHook and ClassHooks; Java
        // finishes this before any constructor or native method of the class can run.
        ProtectHook.O0000ooo(1394, FrontStraight.class);
        ClassHooks.O0000ooo_1394_120(FrontStraight.class);
    }

    private native void OooO00(Canvas canvas);

    private native void OooO00O(Canvas canvas);

    private native void OooO00o(Canvas canvas);

    private native void OooO0O0(Canvas canvas);

    public FrontStraight(Context context) {
        super(context);
        // 构造函数中初始化paint对象
        text = StringCipher.decrypt("", "");
        // super.getPaint() returns the paint the TextView itself draws its text with, so changes
        // made through this field affect how the text renders.
        paint = super.getPaint();
    }

    public FrontStraight(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 构造函数中初始化paint对象
        text = StringCipher.decrypt("", "");
        paint = super.getPaint();
    }

    @Override
    public native void setTextColor(int color);

    public native void setDirection(String direction);

    public native void setSpeed(int speed);

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onLayout(boolean changed, int left, int top, int right, int bottom);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}
