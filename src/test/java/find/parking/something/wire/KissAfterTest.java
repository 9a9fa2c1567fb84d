/*
 * Checks that Robolectric creates the manifest's KissAfter application and that its static
 * accessors answer. getApp returns that instance, getHandler uses the main looper, and
 * getAppString resolves a string resource.
 */
package find.parking.something.wire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KissAfterTest {

    @Test
    public void hostCreatesTheApplicationFromTheManifestAndItsMembersAnswer() {
        KissAfter app = ApplicationProvider.getApplicationContext();

        assertSame(app, KissAfter.getApp());
        assertSame(Looper.getMainLooper(), app.getHandler().getLooper());
        // An appcompat string with a known default English value shows that getAppString looks up
        // resources through the application.
        assertEquals("Navigate home", KissAfter.getAppString(androidx.appcompat.R.string.abc_action_bar_home_description));
    }
}
