/*
 * Wraps a ready-made JsonArray of entries in the same upload envelope that CrashQueue produces: a
 * header pair, the upload interval (60 by default), the adjusted current time and device data.
 */
package com.networkbench.agent.impl.crash.cache;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

public class PendingBatch extends HarvestableObject {
    private static final int defaultInterval = 60;
    JsonArray entries;
    public int uploadInterval;

    public PendingBatch(JsonArray entries) {
        this.entries = entries;
        this.uploadInterval = defaultInterval;
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject json = new JsonObject();
        json.add(StringCipher.decrypt("", ""), new JsonPrimitive(StringCipher.decrypt("", "")));
        json.add(StringCipher.decrypt("", ""), new JsonPrimitive(uploadInterval));
        // The time is taken when the object is serialized, not when the batch is created.
        json.add(StringCipher.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().adjustTime(System.currentTimeMillis())));
        json.add(StringCipher.decrypt("", ""), NBSAgent.getDeviceData().asJson());
        // The array is added as is, without copying, so later changes to it appear in the output.
        json.add(StringCipher.decrypt("", ""), entries);

        return json;
    }
}
