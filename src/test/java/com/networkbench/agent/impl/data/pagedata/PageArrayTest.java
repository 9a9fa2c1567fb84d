/*
 * Checks how page records serialise and how slow loads are judged. A PageArray built with null
 * result data gives a JSON row whose element 1 is the page name and whose elements 2 and 4 are
 * zero. TimedPageArray.isSlowLoad compares the action's duration, end minus start, with a
 * threshold lying between the two durations tried.
 */
package com.networkbench.agent.impl.data.pagedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.networkbench.agent.impl.data.event.ActionData2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageArrayTest {

    @Test
    public void pageWithoutResultDataSerialisesWithZeroTimesAndState() {
        JsonArray row = new PageArray(1, "home", null).asJsonArray();
        assertEquals("home", row.get(1).getAsString());
        assertEquals(0, row.get(2).getAsInt());
        assertEquals(0, row.get(4).getAsInt());
    }

    @Test
    public void slowLoadComparesThePagesDurationWithTheThreshold() {
        // A fixed start keeps both durations exact: 500 for the quick page and 20000 for the slow
        // one.
        long start = 1_700_000_000_000L;
        ActionData2 quick = new ActionData2(start, -1, "home");
        quick.setEndTime(start + 500);
        assertFalse(new TimedPageArray(1, "home", quick).isSlowLoad());

        ActionData2 slow = new ActionData2(start, -1, "home");
        slow.setEndTime(start + 20_000);
        assertTrue(new TimedPageArray(1, "home", slow).isSlowLoad());
    }
}
