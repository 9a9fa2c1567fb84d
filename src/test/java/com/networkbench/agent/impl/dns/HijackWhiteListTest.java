/*
 * Exercises HijackWhiteList.lookupWhiteList against a white list loaded from a harvest
 * configuration, reading the Harvest singleton's hijack record list as its output. Before each
 * test that shared list is emptied and the configuration parsed again, so records from one test
 * cannot reach the next. A listed host answered with its listed address returns null and records
 * nothing; any other answer returns the listed address and adds one record holding the host and
 * the answer. Unlisted hosts and empty answers return null and record nothing.
 */
package com.networkbench.agent.impl.dns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.networkbench.agent.impl.data.HijackRecord;
import com.networkbench.agent.impl.harvest.Harvest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The DNS-hijack comparison against the white list. The list's separator between addresses is a hidden
 * string, so each listed entry here is a single token.
 */
@RunWith(RobolectricTestRunner.class)
public class HijackWhiteListTest {
    private final List<HijackRecord> hijacks =
            Harvest.getInstance().getHarvestData().getNetworkPerfMetrics().getHijackData();

    @Before
    public void configureWhiteList() throws Exception {
        hijacks.clear();
        // The host is written mixed-case here but looked up in lowercase, so a hit requires the
        // match to ignore case.
        JSONObject config = new JSONObject().put("", new JSONObject().put("Api.Example.com", "a").toString());
        Harvest.getInstance().getConfiguration().parseHarvestConfigFromResult(config);
    }

    @Test
    public void listedAnswerPassesAndOtherAnswerIsAHijack() {
        assertNull(HijackWhiteList.getInstance().lookupWhiteList("api.example.com", "a"));
        assertEquals(0, hijacks.size());

        assertEquals("a", HijackWhiteList.getInstance().lookupWhiteList("api.example.com", "b"));
        assertEquals(1, hijacks.size());
        assertEquals("api.example.com", hijacks.get(0).getHost());
        assertEquals("b", hijacks.get(0).getIp());
    }

    @Test
    public void unlistedHostOrNoAnswerIsNotJudged() {
        assertNull(HijackWhiteList.getInstance().lookupWhiteList("other.example.com", "b"));
        assertNull(HijackWhiteList.getInstance().lookupWhiteList("api.example.com", ""));
        assertEquals(0, hijacks.size());
    }
}
