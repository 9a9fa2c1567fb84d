/*
 * Number formatting helper. Every constructor ends in the native OooOO00 with a big and a small
 * value, and the static native methods round a double by scale or precision.
 */
package generation.wooden.add.still;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import huge.huge.huge.StringCipher;

public class DecimalHelper {
    static {
        ProtectHook.register(1768, DecimalHelper.class);
        ClassHooks.hook_1768_80(DecimalHelper.class);
    }

    /**
     * Passes 0 as big, so DecimalHelper(5) behaves like DecimalHelper(0, 5). Like the two-argument
     * form, it leaves suffix null.
     */
    public DecimalHelper(int line) {
        OooOO00(0, line);
    }

    public DecimalHelper(int big, int small) {
        OooOO00(big, small);
    }

    /**
     * Field initialisers run before this body, so label is already set. big and small are still 0,
     * so this amounts to setting suffix and calling OooOO00(0, 0).
     */
    public DecimalHelper() {
        suffix = StringCipher.decrypt("", "");
        OooOO00(big, small);
    }

    public int big;
    public int small;
    public double ratio;

    public final String label = StringCipher.decrypt("", "");
    public String suffix;


    native public void OooOO00(int big, int small);

    native public static double Ooo0oO0(double value, int newScale);

    native public static double Ooo0o(double value, int precision, int decimals);

    native public int O0oOOO();

    native public String format(double val);
}
