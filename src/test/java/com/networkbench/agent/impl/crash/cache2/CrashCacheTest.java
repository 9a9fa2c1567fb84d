/*
 * Checks the crash cache's cap and its reset under Robolectric: 999 offered entries are all kept,
 * a 1000th leaves the JSON array at 999, and after clearEntries two new offers give a size of 2.
 * Each entry is a CrashData stub whose JSON form is its name as a primitive.
 */
package com.networkbench.agent.impl.crash.cache2;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashCacheTest {
    private static CrashData crash(final String name) {
        return new CrashData() {
            @Override
            public JsonElement asJson() {
                return new JsonPrimitive(name);
            }
        };
    }

    @Test
    public void clearingAFullCacheLetsItKeepSeveralCrashesAgain() {
        CrashCache cache = new CrashCache();
        for (int i = 0; i < 999; i++) {
            cache.offerEntry(crash("old" + i));
        }
        cache.offerEntry(crash("over"));
        assertEquals(999, cache.asJsonArray().size());

        // Without this clear the cache is still full, and the two offers below would leave the
        // size at 999.
        cache.clearEntries();
        cache.offerEntry(crash("first"));
        cache.offerEntry(crash("second"));
        assertEquals(2, cache.asJsonArray().size());
    }
}
