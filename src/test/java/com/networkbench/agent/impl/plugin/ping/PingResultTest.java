package com.networkbench.agent.impl.plugin.ping;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PingResultTest {
    @Test
    public void commandWithoutOutputStillYieldsOneEmptyHopPerExpectedHop() throws Throwable {
        PingResult ping = new PingResult();
        ping.execute("127.0.0.1", Collections.<String, String>emptyMap(), 3);
        JsonArray hops = ping.toJsonArray();
        assertEquals(3, hops.size());
        for (int i = 0; i < 3; i++) {
            JsonArray hop = hops.get(i).getAsJsonArray();
            // Slots 0, 2 and 3 hold -1 and slot 1 holds the 1-based hop number, so the first hop
            // reads [-1, 1, -1, -1.0].
            assertEquals(-1, hop.get(0).getAsInt());
            assertEquals(i + 1, hop.get(1).getAsInt());
            assertEquals(-1, hop.get(2).getAsInt());
            assertEquals(-1f, hop.get(3).getAsFloat(), 0f);
        }
        PingResult silent = new PingResult();
        silent.stdoutLines = Collections.emptyList();
        assertEquals(0f, silent.getTotalDelay(), 0f);
    }

    @Test
    public void hopDelayIsRoundedToMilliseconds() {
        TraceHop hop = new TraceHop();
        hop.delay = 12.34567f;
        // Rounds to three decimals: 12.34567 becomes 12.346, read back from slot 3 of the hop's
        // array.
        hop.roundDelay();
        assertEquals(12.346f, hop.asJsonArray().get(3).getAsFloat(), 0f);
    }
}
