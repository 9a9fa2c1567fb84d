/*
 * Holds one set of counter values for the cell plugin and writes them into a flat JSON object.
 * Before writing, asJsonObject reconciles successCount with total plus failureCount. It stores the
 * result back into the field, so later calls see the corrected string.
 */
package com.networkbench.agent.impl.plugin.cell;

import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

public class Counters extends HarvestableObject {

    boolean enabled = false;
    int sentCount;
    /**
     * Kept as a string, unlike the other counters, and rewritten whenever it does not parse or
     * does not match the sum.
     */
    String  successCount ="";
    int total;
    int failureCount;
    int timeoutCount;
    int retryCount;
    int droppedCount;
    int queuedCount;
    int pendingCount;

    @Override
    public JsonObject asJsonObject() {
        JsonObject objectJson = new JsonObject();
        try {
            // Example with total 5 and failureCount 2: "7" is kept, "6" becomes "7", and "" fails
            // to parse, so the catch also sets "7".
            int count = Integer.valueOf(successCount);
            if (count != total + failureCount) {
                successCount= String.valueOf(total + failureCount);
            }
        } catch (Throwable t) {
            successCount= String.valueOf(total + failureCount);
        }
        objectJson.add(StringCipher.decrypt("",""), new JsonPrimitive(enabled));
        objectJson.add(StringCipher.decrypt("",""), new JsonPrimitive(sentCount));
        objectJson.add(StringCipher.decrypt("",""), new JsonPrimitive(successCount == null ? "" : successCount));
        objectJson.add(StringCipher.decrypt("",""), new JsonPrimitive(total));
        objectJson.add(StringCipher.decrypt("",""), new JsonPrimitive(failureCount));
        objectJson.add(StringCipher.decrypt("",""), new JsonPrimitive(timeoutCount));
        objectJson.add(StringCipher.decrypt("",""), new JsonPrimitive(retryCount));
        objectJson.add(StringCipher.decrypt("",""), new JsonPrimitive(droppedCount));
        objectJson.add(StringCipher.decrypt("",""), new JsonPrimitive(queuedCount));
        objectJson.add(StringCipher.decrypt("",""), new JsonPrimitive(pendingCount));
        return objectJson;
    }
}
