/*
 * Checks that desperateorigin builds a DecimalFormat equal to one made from StringCipher.decrypt,
 * whether constructed with 0 or with 2.
 */
package argument.adult;

import static org.junit.Assert.assertEquals;

import java.text.DecimalFormat;

import org.junit.Test;

public class desperateoriginTest {

    @Test
    public void buildsItsPatternFromTheHiddenPieces() {
        DecimalFormat expected = new DecimalFormat(huge.huge.huge.StringCipher.decrypt("", ""));
        assertEquals(expected, new desperateorigin(0).format);
        assertEquals(expected, new desperateorigin(2).format);
    }
}
