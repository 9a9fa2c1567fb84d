/*
 * Defines a TextView whose text setting, measuring and size-change handling run in native methods.
 * It is set by an optional prefix and suffix, an auto-scale switch and a SpanStyler. Each
 * constructor clears autoScaleEnabled and needsRescale before init(context), so init starts from
 * the same state whichever constructor runs.
 */
package towards.garden.minister;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import towards.huge.huge.SpanStyler;

public class LiteraryImmediately extends TextView {

    public String prefix = null;
    public String subfix = null;
    public float textScale;
    public boolean autoScaleEnabled;
    public float baseTextSize;
    public boolean needsRescale;
    public SpanStyler spanStyler;

    static {
        ClassHooks.register(3532, LiteraryImmediately.class);
        ProtectHook.register_3532_110(LiteraryImmediately.class);
    }

    public LiteraryImmediately(Context context) {
        super(context);
        autoScaleEnabled = false;
        needsRescale = false;
        init(context);
    }

    public LiteraryImmediately(Context context, AttributeSet attrs) {
        super(context, attrs);
        autoScaleEnabled = false;
        needsRescale = false;
        init(context);
    }

    public LiteraryImmediately(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        autoScaleEnabled = false;
        needsRescale = false;
        init(context);
    }

    private native void init(Context context);

    @Override
    public native void setText(CharSequence text, BufferType type);

    public native void Ooo0oOO(CharSequence text);

    @Override
    public native void onSizeChanged(int width, int height, int oldWidth, int oldHeight);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void setPrefix(String prefix);

    public native void setSubfix(String subfix);

    public native void setAutoScaleText(boolean autoScale);
}
