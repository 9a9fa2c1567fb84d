/*
 * A RelativeLayout input widget that holds a NeighborhoodNone editor, optional left and right
 * ColorImageView icons, and an AssetUser config. Nearly all of its behavior is native, including
 * text, min, max, step and decimal limits, labels, focus, enabled state and listeners. Every
 * constructor ends with init. The two that take an AttributeSet pass it to Ooo0oOo first, so that
 * call always precedes init. Internal clicks go through innerClickListener, a desperateorigin
 * instance that holds this view.
 */
package result.lab.get.gentleman;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.bar.lot.refugee.ColorImageView;

import israeli.spanish.prominent.borrow.NeighborhoodNone;

import towards.garden.minister.AssetUser;

public class BottleCow extends RelativeLayout
{
    private native void Ooo0oOo(final Context context, final AttributeSet set);

    private native void init(final Context context);

    public native String O0000o();

    public native AssetUser O0000o0();

    public native float O0000o0O();

    public native String O0000o0o();

    public native String O00oOoo0();

    public native void Ooo0o(final TextWatcher watcher);

    public native void OooOO0O(final boolean value);

    public native int getLayoutId();

    public native boolean o0Oo0OOo(final int value);

    public native void ooO0000o(final boolean value);

    public native boolean ooo0o00o();

    public native void setAfterTextChangedListener(final AssetUser.OnValueChangedListener listener);

    /**
     * Overrides View behavior natively, so calls reach the native code instead of the plain
     * RelativeLayout implementation.
     */
    @Override
    public native void setBackgroundResource(final int resId);

    public native void setBtnClickListener(final generation.bar.basket.ButtonClickListener listener);

    public native void setButtonRepeatFired(final boolean repeatFired);

    public native void setDecimalDigits(final int digits);

    public native void setDefalutValue(final String value);

    /**
     * Two overloads: one takes three ints, the other a digit string.
     */
    public native void setDigits(final int first, final int second, final int third);

    public native void setDigits(final String digits);

    public native void setEditTextFocus(final boolean focus);

    /**
     * Overrides View.setEnabled natively, so enabling or disabling this view goes through native
     * code.
     */
    @Override
    public native void setEnabled(final boolean enabled);

    public native void setFloatLabelColor(final int color);

    public native void setFocusableChange(final boolean focusable);

    public native void setIsWarnEdittext(final boolean warn);

    public native void setLabelText(final String text);

    public native void setMax(final double max);

    public native void setMin(final double min);

    public native void setMinSteps(final double minSteps);

    public native void setText(final String text);

    static {
        ProtectHook.O0000ooo(2941, BottleCow.class);
        ClassHooks.O0000ooo_2941_340(BottleCow.class);
    }

    /**
     * Field initializers run right after super(context) and before init. So editable, isNight,
     * both icons, config and innerClickListener already hold their defaults when native init
     * starts.
     */
    public BottleCow(final Context context) {
        super(context);
        this.init(context);
    }

    public BottleCow(final Context context, AttributeSet set) {
        super(context, set);
        // The attribute set is handed over before init, in both this constructor and the
        // three-argument one.
        this.Ooo0oOo(context, set);
        this.init(context);
    }

    public BottleCow(final Context context, AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
        this.Ooo0oOo(context, set);
        this.init(context);
    }

    /**
     * Defaults to true. Like every field here it is public, so callers can change it directly.
     */
    public boolean editable = true;
    public RelativeLayout containerLayout;
    public NeighborhoodNone editor;
    public ColorImageView leftIcon = null;
    public ColorImageView rightIcon = null;
    public boolean isNight = false;
    public AssetUser config = null;
    /**
     * Created during field initialization with this view as owner. Its constructor only stores
     * that reference.
     */
    public final View.OnClickListener innerClickListener = new desperateorigin(this);
    /**
     * Has no initializer, so it stays null until it is assigned.
     */
    public generation.bar.basket.ButtonClickListener btnClickListener;
}
