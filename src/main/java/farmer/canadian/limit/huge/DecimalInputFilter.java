/*
 * An InputFilter for decimal text that is set up with a number of decimal digits and an allowed
 * range. The filtering and the range check Ooo0o both run natively.
 */
package farmer.canadian.limit.huge;

import android.text.InputFilter;
import android.text.Spanned;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class DecimalInputFilter implements InputFilter {

    public int decimalDigits; // 小数点精度
    public double minValue; // 最小值
    public double maxValue; // 最大值

    static {
        ClassHooks.registerNatives(90, DecimalInputFilter.class);
        ProtectHook.hook_90_30(DecimalInputFilter.class);
    }

    /**
     * The three limits are stored exactly as given for the native filter to read.
     */
    public DecimalInputFilter(int decimalDigits, double minValue, double maxValue) {
        this.decimalDigits = decimalDigits;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public native CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend);

    private native boolean Ooo0o(double minValue, double value, double maxValue);
}
