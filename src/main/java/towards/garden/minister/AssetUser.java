/*
 * Defines an EditText subclass whose behaviour runs in native methods and is set by digit counts,
 * a min/max range, step sizes, a suffix and a default value. Each constructor writes the same
 * defaults and then calls init(), so init works from one known state whichever constructor the
 * layout inflater uses. DigitsInputFilter compiles a regex from an integer-digit count and a
 * fraction-digit count, and its native filter decides which typed text to accept. A change is
 * reported through the OnValueChangedListener stored in afterTextChangedListener.
 */
package towards.garden.minister;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;
import android.widget.EditText;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.util.regex.Pattern;

import towards.facility.HintSizeEditText;

public class AssetUser extends HintSizeEditText {

    public final String label = huge.huge.huge.StringCipher.decrypt("", "");
    public int digits;
    public int decimalDigits;
    public double mMin;
    public double mMax;
    public float stepScale;
    public double minSteps;
    public String suffixStr;
    public boolean warnOnInvalid;
    public String defaultValue;
    public OnValueChangedListener afterTextChangedListener = null;

    static {
        ClassHooks.register(3531, AssetUser.class);
        ProtectHook.register_3531_340(AssetUser.class);
    }

    public AssetUser(Context context) {
        super(context);
        digits = 7;
        decimalDigits = 2;
        stepScale = 5.0f;
        minSteps = 0.01f;
        mMax = Double.MAX_VALUE;
        mMin = Double.MIN_VALUE;
        defaultValue = "";
        suffixStr = "";
        warnOnInvalid = false;
        // init() comes last so that it sees every default set above. Called earlier, it would read
        // zero for the numbers and null for defaultValue and suffixStr.
        init();
    }

    /**
     * Each constructor repeats the defaults instead of chaining through this(...), because each
     * must keep its own super call. Any change to a default has to be made in all three.
     */
    public AssetUser(Context context, AttributeSet attrs) {
        super(context, attrs);
        digits = 7;
        decimalDigits = 2;
        stepScale = 5.0f;
        minSteps = 0.01f;
        mMax = Double.MAX_VALUE;
        mMin = Double.MIN_VALUE;
        defaultValue = "";
        suffixStr = "";
        warnOnInvalid = false;
        init();
    }

    public AssetUser(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        digits = 7;
        decimalDigits = 2;
        stepScale = 5.0f;
        minSteps = 0.01f;
        mMax = Double.MAX_VALUE;
        mMin = Double.MIN_VALUE;
        defaultValue = "";
        suffixStr = "";
        warnOnInvalid = false;
        init();
    }

    public native boolean o0Oo0OOo(int value);

    @Override
    public native void setEnabled(boolean enabled);

    public native double O0oOo0();

    public native double O0oOo00();

    public native void O0oOoOO();

    public native void setMin(double min);

    public native void setMax(double max);

    public native void setSuffixStr(String suffix);

    public native void setMultipleSteps(int multiple);

    public native boolean ooo0o00o();

    public native void setMinSteps(double steps);

    public native void O0oOoOo();

    public native void O0oOoo0();

    public native void setDigits(int first, int second, int third);

    public native void OOoOoo();

    public native void setDecimalDigits(int digits);

    public native int O0oOo0O();

    public native double ooO0Ooo();

    private native boolean O0oOoO();

    private native double OoooOo(double value);

    public native void setTextValue(String text);

    public native void setDefaultValue(String value);

    public native String O0000o0o();

    public native String O0oOo();

    public native String OoooOO(double value);

    public native void setEnabled(boolean enabled, boolean flag);

    public native void setIsWarnEdittext(boolean warn);

    public native String O0oOoO0();

    public native void setAfterTextChangedListener(OnValueChangedListener listener);

    public native void init();

    public native Float O0oOo0o();

    /**
     * Gets the field itself and its current Editable, matching the shape of
     * TextWatcher.afterTextChanged.
     */
    public interface OnValueChangedListener {
        void Ooo0o(EditText editText, Editable editable);
    }

    /**
     * A non-static inner class, so each filter is created through an AssetUser instance and keeps
     * a reference to it.
     */
    public final class DigitsInputFilter implements InputFilter {
        public Pattern pattern;

        static {
            ClassHooks.register(3530, AssetUser.DigitsInputFilter.class);
            ProtectHook.register_3530_20(AssetUser.DigitsInputFilter.class);
        }

        public DigitsInputFilter(int integerDigits, int fractionDigits) {
            // With no fraction digits, the pattern is built from two pieces around integerDigits.
            // Otherwise fractionDigits is spliced in as well: for (5, 2), 5 and then 2 go into the
            // pattern text. The regex is compiled once here and reused on every keystroke.
            // Pattern.compile throws PatternSyntaxException if the joined text is not a valid
            // regex.
            if (fractionDigits == 0) {
                pattern = Pattern.compile(huge.huge.huge.StringCipher.decrypt("", "") + integerDigits
                        + huge.huge.huge.StringCipher.decrypt("", ""));
            } else {
                pattern = Pattern.compile(huge.huge.huge.StringCipher.decrypt("", "") + integerDigits
                        + huge.huge.huge.StringCipher.decrypt("", "") + fractionDigits
                        + huge.huge.huge.StringCipher.decrypt("", ""));
            }
        }

        @Override
        public native CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend);
    }
}
