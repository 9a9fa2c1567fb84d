/*
 * Before each test, sets the value "cached-id" and an expiry taken from a new clockbaby on the
 * cacheMain entry of the hospitalincreased singleton. Then checks how
 * nothingbomb.getCachedIdentifier reads that entry. One test checks that the entry lasts about a
 * day and reads as null once expired. The other checks that industrystuff's onReceive leaves the
 * entry valid for a bare Intent but expires it for an Intent with an extra.
 */
package org.dranetix.com.entry.huge.huge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class nothingbombTest {

    private final Context context = ApplicationProvider.getApplicationContext();
    private desperateorigin main;

    @Before
    public void cacheAnIdentifier() {
        // The entry belongs to a singleton, so each test resets its value and expiry rather than
        // relying on a fresh object.
        main = hospitalincreased.getInstance().cacheMain;
        main.setValue("cached-id");
        main.setExpiry(new clockbaby(null, 0).expiresAt);
    }

    @Test
    public void cachedIdentifierIsServedForADayWithoutTheProvider() {
        assertEquals("cached-id", nothingbomb.getCachedIdentifier(context));
        // expiresAt should be about now plus 24*60*60*1000 = 86,400,000 ms. The 2000 ms delta
        // allows for the time passed since @Before.
        assertEquals(24 * 60 * 60 * 1000L, main.expiry - System.currentTimeMillis(), 2000L);
        main.setExpiry(System.currentTimeMillis() - 1);
        assertNull(nothingbomb.getCachedIdentifier(context));
        // getCachedValue with a null second argument also returns null once the entry has expired.
        assertNull(hospitalincreased.getInstance().getCachedValue(context, null));
    }

    @Test
    public void updateBroadcastExpiresTheCachedEntry() {
        industrystuff receiver = new industrystuff();
        // A bare Intent with no extras leaves the entry valid.
        receiver.onReceive(context, new Intent());
        assertEquals("cached-id", nothingbomb.getCachedIdentifier(context));
        receiver.onReceive(context, new Intent().putExtra("", ""));
        assertFalse(main.isValid());
        assertNull(nothingbomb.getCachedIdentifier(context));
    }
}
