/*
 * Checks that a new ConnectionHelper reads the server address from the static
 * AppConfig.DEFAULT_ADDRESS, starts disconnected, and uses a main-looper handler. The test changes
 * the static setting and restores it afterwards.
 */
package find.parking.bike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;

import find.parking.client.defense.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionHelperTest {

    private final String configured = AppConfig.DEFAULT_ADDRESS;

    @After
    public void restoreTheSetting() {
        AppConfig.DEFAULT_ADDRESS = configured;
    }

    @Test
    public void helperTakesTheServerAddressFromTheSettingAndStartsDisconnected() {
        // Must be set before construction, because the constructor copies the value into
        // `address`.
        AppConfig.DEFAULT_ADDRESS = "127.0.0.1";

        ConnectionHelper helper = new ConnectionHelper();

        assertEquals("127.0.0.1", helper.address);
        assertFalse(helper.connected);
        assertEquals(Looper.getMainLooper(), helper.handler.getLooper());
    }
}
