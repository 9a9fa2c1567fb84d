/*
 * Checks that FragmentFactory can rebuild nothingbomb from its class name, which works only if
 * nothingbomb has a public no-argument constructor.
 */
package israeli.spanish.interesting.entry;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class nothingbombTest {

    @Test
    public void fragmentManagerCanRebuildTheSheetOnRestore() {
        assertTrue(new FragmentFactory().instantiate(getClass().getClassLoader(), nothingbomb.class.getName()) instanceof nothingbomb);
    }
}
