/*
 * Collects HarvestableArray items and serialises them as one JSON group that also carries the
 * group name, the agent start time, the elapsed time and device data. Arrays are added, removed or
 * cleared through the list. asJsonObject reads whatever the list holds at that moment and calls
 * each array's asJson in insertion order.
 */
package com.networkbench.agent.impl.data.event2;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DataGroup extends HarvestableObject {
    /**
     * A CopyOnWriteArrayList lets buildArrayJson iterate over a snapshot while other threads add
     * or remove arrays, without a ConcurrentModificationException.
     */
    public final List<HarvestableArray> arrays = new CopyOnWriteArrayList();
    public String groupName = "";
    /**
     * Key under which asJsonObject writes the array list; it is protected so subclasses can assign
     * it.
     */
    protected String arrayKey = "";

    public JsonArray buildArrayJson() {
        JsonArray jsonArray = new JsonArray();

        for (HarvestableArray array : this.arrays) {
            jsonArray.add(array.asJson());
        }

        return jsonArray;
    }

    public void addArray(HarvestableArray array) {
        try {
            this.arrays.add(array);
        } catch (Exception exp) {
            AgentLogger.event(StringCipher.decrypt("", "") + exp);
        }
    }

    public void removeArray(HarvestableArray array) {
        this.arrays.remove(array);
    }

    private String getGroupName() {
        return this.groupName;
    }

    public JsonObject asJsonObject() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.add(StringCipher.decrypt("", ""), new JsonPrimitive(this.getGroupName()));
        jsonObject.add(StringCipher.decrypt("", ""), new JsonPrimitive(AgentConfig.getConfig().getStartTime()));
        // The elapsed time is computed from the current clock on each call, so two serialisations
        // of the same group differ in this field.
        jsonObject.add(StringCipher.decrypt("", ""), new JsonPrimitive(AgentConfig.getConfig().getElapsedTime(System.currentTimeMillis())));
        jsonObject.add(StringCipher.decrypt("", ""), NBSAgent.getDeviceData().asJson());
        jsonObject.add(this.arrayKey, this.buildArrayJson());
        return jsonObject;
    }

    public void clearArrays() {
        this.arrays.clear();
    }

    public int getArrayCount() {
        return this.arrays.size();
    }

    /**
     * Returns the shared list itself, so changes made by callers show up in later serialisation.
     */
    public List<HarvestableArray> getArrays() {
        return this.arrays;
    }
}
