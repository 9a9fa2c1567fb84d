/*
 * Builds a java.text.DecimalFormat once in the constructor from a pattern sized by a digit count,
 * and keeps it in a public field for the native Ooo0o to use when it turns a float value, its
 * highlight, data set index and viewport into a String.
 */
package following.islamic.cheek.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import following.laboratory.deserve.Highlight;

import java.text.DecimalFormat;

public class DecimalFormatter implements strike.huge.desperateorigin {

    public DecimalFormat decimalFormat;

    // Native binding for this class.
    static {
        v.O0000ooo(1693, DecimalFormatter.class);
        xa.O0000ooo_1693_20(DecimalFormatter.class);
    }

    public DecimalFormatter(int digits) {

        StringBuilder pattern = new StringBuilder();
        // One decrypted piece is added per digit, plus one extra before the first, so digits 3
        // gives 4 pieces; for digits 0 or below the loop does not run and only the prefix below
        // remains.
        for (int i = 0; i < digits; i++) {
            if (i == 0)
                pattern.append(huge.huge.huge.StringCipher.decrypt("", ""));
            pattern.append(huge.huge.huge.StringCipher.decrypt("", ""));
        }

        // DecimalFormat throws IllegalArgumentException if the assembled pattern is malformed, so
        // construction fails rather than leaving decimalFormat null.
        this.decimalFormat = new DecimalFormat(huge.huge.huge.StringCipher.decrypt("", "")+pattern.toString());
    }

    @Override
    public native String Ooo0o(float value, Highlight entry, int dataSetIndex, strike.lifetime.evidence.ChartViewport viewPortHandler);
}
