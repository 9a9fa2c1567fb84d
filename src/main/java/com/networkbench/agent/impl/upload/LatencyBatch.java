/*
 * Collects LatencyRecord entries together with a baseline, one adjusted delta and a running total,
 * and serializes them as a JSON array in the order baseline, adjusted value, total, then a nested
 * array of records. recordDelta measures from the current baseline, so setBaseline should be
 * called first. The copy constructor copies the three numbers and the record references into a new
 * list. reset sets every field back to its starting value.
 */
package com.networkbench.agent.impl.upload;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

public class LatencyBatch extends HarvestableArray {
    private static final Logger log = LoggerFactory.getLogger();
    /**
     * A copy-on-write list, so asJsonArray iterates over a snapshot while other threads add
     * entries; the field is public and final, so it can be read but never replaced.
     */
    public final Collection<LatencyRecord> entries = new CopyOnWriteArrayList<LatencyRecord>();
    private int totalCount;
    private int baseline;
    private int adjustedValue;

    public LatencyBatch() {
        super();
        totalCount = 0;
        baseline = 0;
        adjustedValue = 0;
    }

    public LatencyBatch(LatencyBatch src) {
        // A null source leaves the new batch at zero counts and an empty list, because the field
        // initializers have already run.
        if (src == null) return;

        totalCount = src.getTotalCount();
        baseline = src.getBaseline();
        adjustedValue = src.getAdjustedValue();

        Collection<LatencyRecord> cloneEntries = src.entries;
        if (cloneEntries != null) {
            // Only the references are copied, so both batches share the same LatencyRecord
            // objects.
            entries.addAll(cloneEntries);
        }
    }

    public void setBaseline(int baseline) {
        this.baseline = baseline;
    }

    public int getBaseline() {
        return baseline;
    }

    // out-of-range differences count as 0; values of 30 or more are reduced by 30
    public void recordDelta(int t) {
        // Example with baseline 100: t = 145 gives 45, stored as 15; t = 120 gives 20, stored as
        // is; t = 90 gives -10, stored as 0. Each call replaces the stored value rather than
        // adding to it.
        int value = t - baseline;

        if (value > 1000000 || value < 0) {
            value = 0;
        }
        if (value >= 30) {
            adjustedValue = value - 30;
        } else {
            adjustedValue = value;
        }
    }
    
    public int getAdjustedValue() {
        return adjustedValue;
    }

    public void addTotal(int count) {
        // Adds to the running total; only reset sets it back to 0.
        this.totalCount += count;
    }

    public int getTotalCount() {
        return totalCount;
    }


    public void addEntry(LatencyRecord e) {
        // Null entries are ignored, and an exception from the list is logged instead of thrown.
        if (e != null) {
            try {
                entries.add(e);
            } catch (Exception exception) {
                log.warn(StringCipher.decrypt("",
                        "") + exception);
            }
        }
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray ja = new JsonArray();
        ja.add(new JsonPrimitive(baseline));
        ja.add(new JsonPrimitive(adjustedValue));
        ja.add(new JsonPrimitive(totalCount));
        JsonArray recordsList = new JsonArray();
        for (LatencyRecord record : entries) {
            // Null entries are skipped, so the nested array holds only real records.
            if (record != null) {
                recordsList.add(record.asJsonArray());
            }
        }

        ja.add(recordsList);
        return ja;
    }

    public void reset() {
        baseline = 0;
        adjustedValue = 0;
        totalCount = 0;
        entries.clear();
    }
}
