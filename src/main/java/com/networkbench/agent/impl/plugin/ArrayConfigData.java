/*
 * Builds a harvest plugin payload from a count and a JSON array of items, wrapped in nested JSON
 * objects. The constructor copies the plugin params into config through applyParams. asJsonObject
 * serializes the values, and shouldRun gates runs through a limiter shared by every instance of
 * this class.
 */
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.data.report.ConfigEntry;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.base.PluginManager;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

import java.util.Map;

import org.json.JSONObject;

public class ArrayConfigData extends HarvestPlugin {

    JSONObject config;
    JsonArray items;
    int count;
    /**
     * Static, so one limiter throttles all instances together rather than each instance
     * separately.
     */
    private static RateLimiter limiter = new RateLimiter();

    public ArrayConfigData(PluginManager pluginManager, ConfigEntry task) {
        super(HarvestableType.OBJECT, pluginManager, task);

        applyParams(pluginManager.getAttributes());
    }

    @Override
    protected void applyParams(Map<String, Object> attributes) {

        config = settings.params;
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject objectJson = new JsonObject();
        objectJson.add(StringCipher.decrypt("",""), new JsonPrimitive(count));
        JsonObject otherJson = new JsonObject();
        // items is added as it stands; if it was never assigned, Gson stores a JSON null under
        // this key.
        otherJson.add(StringCipher.decrypt("",""), items);
        JsonObject propertiesJson = new JsonObject();
        propertiesJson.add(StringCipher.decrypt("",""), otherJson);
        return propertiesJson;
    }

    @Override
    public boolean shouldRun() {
        // When enabled, a run is allowed only if the limiter accepts the current time, and that
        // time is then recorded so that later calls see it. When not enabled, this returns true
        // without consulting the limiter.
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
        return true;
    }
}
