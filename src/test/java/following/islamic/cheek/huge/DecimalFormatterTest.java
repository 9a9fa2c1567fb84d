/*
 * Checks that DecimalFormatter builds its DecimalFormat from the same StringCipher.decrypt call as
 * the expected value. Constructor arguments 0 and 3 give equal formats, and DecimalFormat.equals
 * compares pattern and symbols.
 */
package following.islamic.cheek.huge;

import static org.junit.Assert.assertEquals;

import java.text.DecimalFormat;

import org.junit.Test;

public class DecimalFormatterTest {

    @Test
    public void buildsItsPatternFromTheHiddenPieces() {
        DecimalFormat expected = new DecimalFormat(huge.huge.huge.StringCipher.decrypt("", ""));
        assertEquals(expected, new DecimalFormatter(0).decimalFormat);
        assertEquals(expected, new DecimalFormatter(3).decimalFormat);
    }
}
