/*
 * Assembles plugin report items into a JSON payload with a type value and device data, from one of
 * two sources. asJsonObject uses items held in memory and added with addItem. buildReport uses
 * item lists persisted in a DataStore. The store is created on first use by ensureCache, which
 * needs the agent config's Android Context, and flushCache empties it.
 */
package com.networkbench.agent.impl.data.report;

import android.content.Context;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.DataStore;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentException;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.Base642;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CachedDataBatch extends HarvestableObject {
    public final List<HarvestableObject> items = new CopyOnWriteArrayList();
    /**
     * Created lazily by ensureCache, which every method that touches the store calls first.
     */
    private DataStore cache;

    public CachedDataBatch() {
    }

    public void addItem(PluginDataReport item) {
        AgentConfig.LOGGER.debug(StringCipher.decrypt("", "") + item.asJsonObject().toString());
        this.items.add(item);
    }

    private JsonArray buildItemsJson() {
        JsonArray itemsJson = new JsonArray();

        HarvestableObject item;
        // Each pass fetches the next item in the loop body, then the update clause appends its
        // JSON, so the items keep their list order.
        for(Iterator iterator = this.items.iterator(); iterator.hasNext(); itemsJson.add(item.asJson())) {
            item = (HarvestableObject)iterator.next();
        }

        return itemsJson;
    }

    /**
     * Iterating the copy-on-write list reads a snapshot, so items added during serialisation
     * appear only in a later call.
     */
    public synchronized JsonObject asJsonObject() {
        JsonObject output = new JsonObject();
        output.add(StringCipher.decrypt("", ""), new JsonPrimitive(StringCipher.decrypt("", "")));
        output.add(StringCipher.decrypt("", ""), NBSAgent.getDeviceData().asJsonArray());
        output.add(StringCipher.decrypt("", ""), this.buildItemsJson());
        AgentLogger.error(StringCipher.decrypt("", "") + output.toString());
        return output;
    }

    public JsonObject buildReport() throws AgentException {
        JsonObject report = new JsonObject();
        report.add(StringCipher.decrypt("", ""), new JsonPrimitive(StringCipher.decrypt("", "")));
        report.add(StringCipher.decrypt("", ""), NBSAgent.getDeviceData().asJsonArray());
        report.add(StringCipher.decrypt("", ""), this.loadCachedItems());
        return report;
    }

    private JsonArray loadCachedItems() throws AgentException {
        this.ensureCache();
        List<String> itemStrings = this.cache.readAll();
        // An empty store aborts the report with an AgentException instead of producing an empty
        // item list.
        if (itemStrings.size() <= 0) {
            throw new AgentException(StringCipher.decrypt("", ""));
        } else {
            return this.parseItems(itemStrings);
        }
    }

    private void ensureCache() {
        if (this.cache == null) {
            Context context = AgentConfig.getConfig().getContext();
            this.cache = new DataStore(context, StringCipher.decrypt("", ""));
        }

    }

    /**
     * Each stored string holds Base64 text of a JSON array, and its elements are merged into one
     * flat array: two stored strings holding 2 and 3 items yield 5 elements. A string that fails
     * to decode or parse is logged and skipped, and the remaining strings are still processed.
     */
    JsonArray parseItems(List<String> itemStrings) {
        JsonArray itemsArray = new JsonArray();
        Iterator iterator = itemStrings.iterator();

        while(iterator.hasNext()) {
            String itemString = (String)iterator.next();

            try {
                itemString = Base642.decode(itemString);
                AgentConfig.LOGGER.debug(StringCipher.decrypt("", "") + itemString);
                itemsArray.addAll((new JsonParser()).parse(itemString).getAsJsonArray());
            } catch (Throwable e) {
                AgentConfig.LOGGER.error(StringCipher.decrypt("", ""), e);
            }
        }

        return itemsArray;
    }

    public void flushCache() {
        this.ensureCache();
        this.cache.clearAll();
    }

    public void clearItems() {
        this.items.clear();
    }

    public int getItemCount() {
        return this.items.size();
    }
}
