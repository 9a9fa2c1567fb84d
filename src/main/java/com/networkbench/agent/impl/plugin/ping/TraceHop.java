/*
 * Holds one hop's sequence, hop number, TTL and delay, each defaulting to -1 so that placeholder
 * hops stay distinguishable. asJsonArray serializes these four values as a positional array, which
 * PingResult.toJsonArray collects.
 */
package com.networkbench.agent.impl.plugin.ping;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

/**
 * Represents a single trace hop.
 */
public class TraceHop extends HarvestableArray {
    int sequence = -1;
    int hopNumber = -1;
    int ttl = -1;
    float delay = -1;

    @Override
    public String toString() {
        return StringCipher.decrypt("", "") + sequence + StringCipher.decrypt("", "") + hopNumber + StringCipher.decrypt("", "") + ttl + StringCipher.decrypt("", "") + delay + "}";
    }

    public void roundDelay() {
        // Rounds to three decimals, so 12.34567 becomes 12.346. The -1 default is unchanged.
        delay = Math.round(delay * 1000f) / 1000f;
    }

    @Override
    public JsonArray asJsonArray() {
        // The position of each value is its meaning: sequence, hop number, TTL, delay.
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(sequence));
        array.add(new JsonPrimitive(hopNumber));
        array.add(new JsonPrimitive(ttl));
        array.add(new JsonPrimitive(delay));
        return array;
    }
}
