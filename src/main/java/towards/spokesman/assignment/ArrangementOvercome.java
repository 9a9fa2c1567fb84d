/*
 * Custom LinearLayout that keeps text and image styling in public fields and hands its behaviour
 * to native methods bound when the class loads. Each constructor stores the context and ends by
 * calling init; the two that receive an AttributeSet first pass it to Ooo0oOo. The setters for
 * visibility, colors, text, padding, size, boldness and images, the selected and pressed
 * overrides, and the two accessors returning an ImageView and a ColorStateView are all native.
 */
package towards.spokesman.assignment;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.bar.lot.refugee.ColorImageView;
import generation.cabin.tool.politics.ColorStateView;

public class ArrangementOvercome extends LinearLayout {
    public Context mContext;
    public int textColor;
    public ColorStateView clusterInfo;
    public int imageColor;
    public float textScale;
    public String titleText;
    public float offsetX = 0.0F;
    public float offsetY = 0.0F;
    public int textPaddingLeft;
    public int textPaddingTop;
    public int textPaddingRight;
    public int textPaddingBottom;
    public ColorImageView bitmapHandler;
    public int imageWidth;
    public int imageHeight;
    public int mType = 0;
    public boolean textBold = false;
    public float cornerRadius;

    // Registers this class with the native layer that backs its methods
    static {
        // A static initializer runs once, when the class is initialised and before any
        // constructor, so registration is done before init is first called.
        ProtectHook.registerNatives(3553, ArrangementOvercome.class);
        ClassHooks.initClass(ArrangementOvercome.class);
    }

    public ArrangementOvercome(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public ArrangementOvercome(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // The single-argument constructor skips this call, so it never passes an attribute set to
        // the native side.
        Ooo0oOo(context, attrs);
        init();
    }

    public ArrangementOvercome(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        Ooo0oOo(context, attrs);
        init();
    }

    private native void Ooo0oOo(Context context, AttributeSet attrs);

    private native void init();

    public native void setImageVisible(int visible);

    public native void setTextVisible(int visible);

    public native void setColorValue(int mType, int value);

    public native void setTextColorValue(int mType, int value);

    public native void setImageColorValue(int mType, int value);

    @Override
    public native void setSelected(boolean selected);

    @Override
    public native void setPressed(boolean pressed);

    public native ImageView O0ooO0o();

    public native void setText(String str);

    /**
     * Java picks the overload at compile time: a String argument binds to setText(String), other
     * CharSequence values come here, and an int goes to the resource-id version.
     */
    public native void setText(CharSequence sequence);

    public native void setText(int resId);

    public native void setTextPadding(int left, int top, int right, int bottom);

    public native void setTextSize(int sp);

    public native void setTextBold(boolean bold);

    public native void setImageResource(Bitmap bitmap);

    public native void setImageResource(int resId);

    public native ColorStateView O0ooO();
}
