/*
 * Builds RequestModel twice, with a different AppConfig.channel each time. The static deviceId is
 * filled on the first build and kept on the second, while channelCode takes the channel set at
 * each build.
 */
package result.lab.painter.huge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.text.TextUtils;

import find.parking.client.defense.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestModelTest {

    @Test
    public void keepsTheFirstDeviceIdAndReadsTheBuildChannelEachTime() {
        // deviceId is static, so it is cleared first so that the first constructor call has to
        // fill it.
        RequestModel.deviceId = null;
        AppConfig.channel = "store-a";
        new RequestModel(null);
        String first = RequestModel.deviceId;
        assertFalse(TextUtils.isEmpty(first));

        AppConfig.channel = "store-b";
        new RequestModel(null);

        assertEquals(first, RequestModel.deviceId);
        assertEquals("store-b", RequestModel.channelCode);
    }
}
