/*
 * Harvest plugin that collects cell-related Counters entries and reports them as a JSON array.
 * applyParams reads a counter array and a maximum count from the plugin params. markFinished uses
 * them to fetch entries from CellInfoProvider, but only when AgentConfig enables cell collection,
 * and then notifies the task. asJsonObject serializes whatever list is held at that time, and
 * shouldRun throttles runs through a limiter shared by every instance.
 */
package com.networkbench.agent.impl.plugin.cell;

import com.networkbench.agent.impl.data.report.ConfigEntry;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.HarvestPlugin;
import com.networkbench.agent.impl.plugin.base.PluginManager;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import huge.huge.huge.StringCipher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class CounterPluginData extends HarvestPlugin {

    JSONObject config;
    private static RateLimiter limiter = new RateLimiter();
    private  JSONArray counterArray;
    private int maxCount;

    /**
     * Starts empty, so asJsonObject yields an empty array if nothing was ever fetched.
     */
    private List<Counters> counters = new ArrayList();

    public CounterPluginData(PluginManager pluginManager, ConfigEntry task) {
        super(HarvestableType.OBJECT, pluginManager, task);

        applyParams(pluginManager.getAttributes());
    }

    @Override
    protected void markFinished() {
        try {
            // When cell collection is disabled, counters keeps whatever it held before.
            if(AgentConfig.getInstance().isCellEnabled()){
                counters = CellInfoProvider.getInstance().getCellInfos(counterArray, maxCount);
            }
            // finished is only ever set to true here; a null or empty result leaves it unchanged.
            if(counters != null && counters.size() > 0){
                finished = true;
            }
        } catch (Throwable e) {
            logger.error(StringCipher.decrypt("",""), e);
        } finally {
            // In finally so the task is notified even when the fetch throws.
            task.onPluginDone(settings.name);
        }
    }

    @Override
    protected void applyParams(Map<String, Object> attributes) {
        try {
            config = settings.params;
            // Null params return early, leaving counterArray null and maxCount at 0 for the later
            // fetch.
            if(config == null){
                finished = false;
                return;
            }
            counterArray = config.optJSONArray(StringCipher.decrypt("",""));
            // optInt yields 0 when the key is missing or is not numeric.
            maxCount = config.optInt(StringCipher.decrypt("",""));
        } catch (Throwable t) {
        }
    }

    @Override
    public JsonObject asJsonObject() {
        JsonArray otherJson = new JsonArray();
        for (Counters counter : counters) {
            // Each entry serializes itself, and the array keeps the list's order.
            otherJson.add(counter.asJson());
        }
        JsonObject objectJson = new JsonObject();
        objectJson.add(StringCipher.decrypt("",""), otherJson);
        JsonObject propertiesJson = new JsonObject();
        propertiesJson.add(StringCipher.decrypt("",""), objectJson);
        return propertiesJson;
    }

    @Override
    public boolean shouldRun() {
        if (this.enabled) {
            if (limiter.tryAcquire(System.currentTimeMillis())) {
                limiter.record(System.currentTimeMillis());
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public boolean passesFilter() {
        // Always passes, so no filter applies to this plugin.
        return true;
    }
}
