/*
 * A text view extending EncodedTextView that keeps colors for the normal, pressed and selected
 * states, a text color, a click type and a right-side drawable. Drawing and the pressed and
 * selected overrides have native bodies. The constructors that take an AttributeSet call the
 * native Ooo0oOo after the superclass constructor has run and context has been stored. The
 * Context-only constructor skips that call, so its int fields stay at 0.
 */
package generation.cabin.tool.politics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.pan.relate.EncodedTextView;

public class ColorStateView extends EncodedTextView {

    public int mNormalColor;
    public int pressedColor;
    public int selectedColor;
    public int textColor;
    public int mType = 0;
    /**
     * Set in every constructor right after super, so it is non-null whenever the caller passes a
     * non-null context.
     */
    public Context context;
    public Drawable rightDrawable;

    static {
        ProtectHook.O0000ooo(1752, ColorStateView.class);
        ClassHooks.O0000ooo_1752_100(ColorStateView.class);
    }

    public ColorStateView(Context context) {
        super(context);
        this.context = context;
    }

    public ColorStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Runs after context is stored, so the field is already set for the whole of this call.
        Ooo0oOo(context, attrs);
    }

    public ColorStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        Ooo0oOo(context, attrs);
    }

    private native void Ooo0oOo(Context context, AttributeSet attrs);

    @Override
    public native void onDraw(Canvas canvas);

    public native void setClickType(int type);

    public native void setColorValue(int normalColor, int tintColor);

    public native void setDrawableRight(Drawable drawable);

    @Override
    public native void setPressed(boolean pressed);

    @Override
    public native void setSelected(boolean selected);
}
