/*
 * Formats value labels natively, using a DecimalFormat whose pattern is a decrypted prefix
 * followed by pieces appended once per count unit.
 */
package argument.adult;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.text.DecimalFormat;

public class desperateorigin implements strike.lifetime.huge.huge.ValueLabelFormatter {
    public DecimalFormat format;

    static {
        ClassHooks.registerNatives(1, desperateorigin.class);
        ProtectHook.initClass1(desperateorigin.class);
    }

    public desperateorigin(int i) {
        StringBuilder strBuild = new StringBuilder();
        // If i is 0 or less, the loop is skipped and the pattern is only the prefix. Otherwise one
        // extra piece is appended once, before the first of the i repeated pieces.
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 == 0) {
                strBuild.append(huge.huge.huge.StringCipher.decrypt("", ""));
            }
            strBuild.append(huge.huge.huge.StringCipher.decrypt("", ""));
        }
        this.format = new DecimalFormat(huge.huge.huge.StringCipher.decrypt("", "") + strBuild.toString());
    }

    @Override // strike.lifetime.huge.huge.ValueLabelFormatter
    public native String Ooo0o(float value, strike.initially.entry.huge.desperateorigin entry);
}
