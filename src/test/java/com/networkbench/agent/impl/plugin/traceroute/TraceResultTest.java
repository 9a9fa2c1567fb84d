/*
 * Checks how TraceResult.PingStats turns its string fields into a JSON row: address first, loss
 * percent as a ratio, sent count as an int, then minimum, average and maximum latency, standard
 * deviation and jitter rounded to one decimal. With the latency fields left unset, toJsonArray
 * throws NumberFormatException.
 */
package com.networkbench.agent.impl.plugin.traceroute;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One traceroute hop's statistics as the agent reports them. */
@RunWith(RobolectricTestRunner.class)
public class TraceResultTest {
    @Test
    public void hopStatisticsBecomeRatiosAndTenths() {
        TraceResult.PingStats stats = new TraceResult.PingStats();
        stats.address = "10.0.0.1";
        stats.lossPercent = "12.5";
        stats.sentCount = "10";
        stats.minLatency = "1.26";
        stats.avgLatency = "2.04";
        stats.maxLatency = "3.95";
        stats.stdDev = "0.449";
        stats.jitter = "0.05";
        // Worked values: loss 12.5 becomes 0.125; latencies 1.26, 2.04 and 3.95 become 1.3, 2.0
        // and 4.0; 0.449 becomes 0.4 and 0.05 becomes 0.1.
        JsonArray row = stats.toJsonArray();
        assertEquals("10.0.0.1", row.get(0).getAsString());
        assertEquals(0.125, row.get(1).getAsDouble(), 0);
        assertEquals(10, row.get(2).getAsInt());
        assertEquals(1.3, row.get(3).getAsDouble(), 0);
        assertEquals(2.0, row.get(4).getAsDouble(), 0);
        assertEquals(4.0, row.get(5).getAsDouble(), 0);
        assertEquals(0.4, row.get(6).getAsDouble(), 0);
        assertEquals(0.1, row.get(7).getAsDouble(), 0);
    }

    @Test(expected = NumberFormatException.class)
    public void missingLatencyFallsBackToAHiddenDefaultThatIsNoNumber() {
        TraceResult.PingStats stats = new TraceResult.PingStats();
        stats.address = "10.0.0.1";
        stats.lossPercent = "0";
        stats.sentCount = "1";
        stats.toJsonArray();
    }
}
