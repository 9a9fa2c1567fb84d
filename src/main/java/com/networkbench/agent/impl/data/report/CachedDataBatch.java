package com.networkbench.agent.impl.data.report;

import android.content.Context;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.DataStore;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentException;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.Base642;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonParser;
import com.networkbench.com.google.gson.JsonPrimitive;

import huge.huge.huge.desperateorigin;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CachedDataBatch extends HarvestableObject {
    public final List<HarvestableObject> items = new CopyOnWriteArrayList();
    private DataStore cache;

    public CachedDataBatch() {
    }

    public void addItem(PluginDataReport item) {
        AgentConfig.LOGGER.debug(desperateorigin.OooOO0O("", "") + item.asJsonObject().toString());
        this.items.add(item);
    }

    private JsonArray buildItemsJson() {
        JsonArray itemsJson = new JsonArray();

        HarvestableObject item;
        for(Iterator iterator = this.items.iterator(); iterator.hasNext(); itemsJson.add(item.asJson())) {
            item = (HarvestableObject)iterator.next();
        }

        return itemsJson;
    }

    public synchronized JsonObject asJsonObject() {
        JsonObject output = new JsonObject();
        output.add(desperateorigin.OooOO0O("", ""), new JsonPrimitive(desperateorigin.OooOO0O("", "")));
        output.add(desperateorigin.OooOO0O("", ""), NBSAgent.getDeviceData().asJsonArray());
        output.add(desperateorigin.OooOO0O("", ""), this.buildItemsJson());
        AgentLogger.error(desperateorigin.OooOO0O("", "") + output.toString());
        return output;
    }

    public JsonObject buildReport() throws AgentException {
        JsonObject report = new JsonObject();
        report.add(desperateorigin.OooOO0O("", ""), new JsonPrimitive(desperateorigin.OooOO0O("", "")));
        report.add(desperateorigin.OooOO0O("", ""), NBSAgent.getDeviceData().asJsonArray());
        report.add(desperateorigin.OooOO0O("", ""), this.loadCachedItems());
        return report;
    }

    private JsonArray loadCachedItems() throws AgentException {
        this.ensureCache();
        List<String> itemStrings = this.cache.readAll();
        if (itemStrings.size() <= 0) {
            throw new AgentException(desperateorigin.OooOO0O("", ""));
        } else {
            return this.parseItems(itemStrings);
        }
    }

    private void ensureCache() {
        if (this.cache == null) {
            Context context = AgentConfig.getConfig().getContext();
            this.cache = new DataStore(context, desperateorigin.OooOO0O("", ""));
        }

    }

    JsonArray parseItems(List<String> itemStrings) {
        JsonArray itemsArray = new JsonArray();
        Iterator iterator = itemStrings.iterator();

        while(iterator.hasNext()) {
            String itemString = (String)iterator.next();

            try {
                itemString = Base642.decode(itemString);
                AgentConfig.LOGGER.debug(desperateorigin.OooOO0O("", "") + itemString);
                itemsArray.addAll((new JsonParser()).parse(itemString).getAsJsonArray());
            } catch (Throwable e) {
                AgentConfig.LOGGER.error(desperateorigin.OooOO0O("", ""), e);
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
