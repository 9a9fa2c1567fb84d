/*
 * A RelativeLayout-based numeric input whose behaviour is implemented by native methods: setters
 * for range, step, digits, suffix, text and enabled state, plus getters. Every constructor ends by
 * calling init. The two constructors that receive an AttributeSet first pass it to Ooo0oOo, so a
 * view built in code with the one-argument constructor skips that step. The public fields hold the
 * view's state and are open to any caller, and clickListener is one AdjustClickListener per view
 * that points back to it.
 */
package result.lab.agreement.increase;

import towards.garden.minister.AssetUser;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.bar.lot.refugee.ColorImageView;


public class AdjustableNumberView extends RelativeLayout {
    public RelativeLayout rootLayout;
    /**
     * Field initializers run only after the RelativeLayout super constructor returns. Any
     * overridden method called from inside that constructor, such as setEnabled or
     * setBackgroundResource, would therefore see false, 0 and null here instead of these defaults.
     */
    public boolean buttonRepeatFired = false;
    public int mType = 0;
    public boolean warnEnabled = true;
    public ColorImageView increaseButton = null;
    public ColorImageView decreaseButton = null;
    public ColorImageView repeatIncreaseButton = null;
    public ColorImageView repeatDecreaseButton = null;
    public AssetUser valueHolder = null;
    /**
     * Built during field initialization, which precedes every constructor body, so it is already
     * non-null when Ooo0oOo and init run.
     */
    public final View.OnClickListener clickListener = new AdjustClickListener(this);
    public TextView editText = null;

    // Native bindings for this class.
    static {
        ProtectHook.O0000ooo(2887, AdjustableNumberView.class);
        ClassHooks.O0000ooo_2887_300(AdjustableNumberView.class);
    }

    public AdjustableNumberView(Context context) {
        super(context);
        init(context);
    }

    public AdjustableNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oOo(context, attrs);
        init(context);
    }

    public AdjustableNumberView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ooo0oOo(context, attrs);
        init(context);
    }

    private native void Ooo0oOo(Context context, AttributeSet attrs);

    private native void init(Context ctx);

    public native String O0000o();

    public native AssetUser O0000o0();

    public native String O0000o0o();

    public native String O00oOoo0();

    public native void Ooo0o(TextWatcher textWatcher);

    public native int getLayoutId();

    public native boolean o0Oo0OOo(int digit);

    public native boolean ooo0o00o();

    public native void setAdjustableType(int adjustableType);

    public native void setAfterTextChangedListener(AssetUser.OnValueChangedListener listener);

    @Override
    public native void setBackgroundResource(int resId);

    public native void setButtonRepeatFired(boolean buttonRepeatFired);

    public native void setDecimalDigits(int decimalDigits);

    public native void setDefalutValue(String defalutStr);

    /**
     * Two overloads, one taking three ints and one taking a single String; the compiler picks
     * between them by argument type.
     */
    public native void setDigits(int digit1, int digit2, int digit3);

    public native void setDigits(String digitsStr);

    @Override
    public native void setEnabled(boolean enable);

    public native void setIsWarnEdittext(boolean warnEnabled);

    public native void setMax(double maxStr);

    public native void setMin(double minStr);

    public native void setMinSteps(double stepStr);

    public native void setMultipleSteps(int multipleSteps);

    public native void setPointVisible(int visible);

    public native void setSuffixStr(String valueStr);

    public native void setText(String value);
}
