/*
 * Represents one named interval with start and end times in milliseconds, serialized as a
 * two-element JSON array of the name and the duration in whole seconds. computeDuration turns
 * negative durations and durations over 1,000,000 ms into 0. Example: start 1000 and end 3500 give
 * 2500 ms, which becomes 2 seconds.
 */
package com.networkbench.agent.impl.upload;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

import java.util.concurrent.TimeUnit;

public class LatencyRecord extends HarvestableArray {
    private long startTime;
    private long endTime;
    private String name;

    public LatencyRecord() {
        this.startTime = 0;
        this.endTime = 0;
        this.name = "";
    }

    public LatencyRecord(LatencyRecord src) {
        // A null source leaves both times at 0 and the name null, not the empty string the
        // no-argument constructor sets.
        if (src == null) return;
        this.startTime = src.getStartTime();
        this.endTime = src.getEndTime();
        this.name = src.getName();
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray ret = new JsonArray();

        ret.add(new JsonPrimitive(name));
        // The conversion truncates, so 999 ms becomes 0 seconds and 1,000,000 ms becomes 1000
        // seconds.
        ret.add(new JsonPrimitive((int) TimeUnit.SECONDS.convert(computeDuration(), TimeUnit.MILLISECONDS)));

        return ret;
    }

    // durations that are negative or implausibly large count as 0
    private long computeDuration() {
        long duration = endTime - startTime;
        // Example: start 5000 and end 4000 give -1000, which is returned as 0; 1,000,001 ms is
        // also returned as 0.
        if (duration < 0 || duration > 1000000) {
            return 0;
        }
        return (duration);
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void reset() {
        // Restores the same values the no-argument constructor sets, so the record can be reused.
        startTime = 0;
        endTime = 0;
        name = "";
    }

    @Override
    public String toString() {
        // Joins the name, start time and end time, each after its label, into one string.
        String ret = "";
        ret += StringCipher.decrypt("",
                "") + name;
        ret += StringCipher.decrypt("",
                "") + startTime;
        ret += StringCipher.decrypt("",
                "") + endTime;
        return ret;
    }
}
