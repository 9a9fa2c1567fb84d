/*
 * Checks that a new CacheManager stores the application's cache folder path as a string and starts
 * with an empty map.
 */
package find.parking.client.defense;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import find.parking.something.wire.KissAfter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheManagerTest {

    @Test
    public void cacheFolderLiesInTheApplicationsCacheDir() {
        // The generic getter casts to KissAfter, so the test fails here if the manifest's
        // application is another class.
        KissAfter app = ApplicationProvider.getApplicationContext();

        CacheManager manager = new CacheManager();

        assertEquals(app.getCacheDir().toString(), manager.cacheDir);
        // cacheMap is read through get(), and it is empty before anything is cached.
        assertEquals(0, manager.cacheMap.get().size());
    }
}
