/*
 * Creates an AssetUser without running its constructor, using sun.misc.Unsafe, only so that inner
 * DigitsInputFilter instances have an outer object. Then checks the pattern text each filter
 * builds from its two int arguments.
 */
package towards.garden.minister;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetUserTest {

    @Test
    public void digitsFilterAddsTheFractionPartOnlyWhenThereIsOne() throws Exception {
        Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        f.setAccessible(true);
        Object unsafe = f.get(null);
        AssetUser owner = (AssetUser) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, AssetUser.class);

        // With 0 as the second argument the pattern holds only "7"; with 2 it becomes "72", the
        // two numbers joined.
        assertEquals("7", owner.new DigitsInputFilter(7, 0).pattern.pattern());
        assertEquals("72", owner.new DigitsInputFilter(7, 2).pattern.pattern());
    }
}
