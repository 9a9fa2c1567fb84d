/*
 * Checks that EntryComparator, built over the ConfigManager singleton, orders ConfigEntry objects
 * consistently by name: equal names compare as zero and swapping the arguments flips the sign.
 */
package com.networkbench.agent.impl.data.report;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryComparatorTest {
    private static ConfigEntry entry(String name) {
        ConfigEntry entry = new ConfigEntry();
        entry.name = name;
        return entry;
    }

    @Test
    public void comparisonIsSymmetricAndEqualNamesCompareEqual() {
        EntryComparator comparator = new EntryComparator(ConfigManager.getInstance());
        ConfigEntry a = entry("3");
        ConfigEntry b = entry("12");
        assertEquals(0, comparator.compare(a, entry("3")));
        // Only signs are compared, because compare may return any magnitude.
        assertEquals(-Integer.signum(comparator.compare(a, b)), Integer.signum(comparator.compare(b, a)));
    }
}
