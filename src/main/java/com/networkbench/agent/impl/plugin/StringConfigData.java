/*
 * Harvest plugin that reports one named string value. applyParams reads a name from the plugin
 * params and looks up its lowercased form in a string map held in the plugin manager attributes.
 * markFinished sets finished only when a non-empty value was found and always notifies the task.
 * asJsonObject emits the name and its value under one wrapper key. Runs are throttled by a limiter
 * shared across instances.
 */
package com.networkbench.agent.impl.plugin;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.report.ConfigEntry;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.base.PluginManager;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class StringConfigData extends HarvestPlugin {

    JSONObject config;
    String value, name;
    private static RateLimiter limiter = new RateLimiter();

    public StringConfigData(PluginManager pluginManager, ConfigEntry task) {
        super(HarvestableType.OBJECT, pluginManager, task);

        // The filter is built before applyParams, from the task params and one task attribute, so
        // it exists even if reading the parameters fails.
        filter = new ConfigFilter(task.params, (String) this.task.getAttributes().get(StringCipher.decrypt("","")));

        applyParams(pluginManager.getAttributes());
    }

    @Override
    public void markFinished() {
        try {
            // A null or empty value leaves finished false, e.g. when the lowercased name is not a
            // key in the attribute map.
            if (TextUtils.isEmpty(value)) {
                finished = false;
            } else {
                finished = true;
            }

        } catch (Throwable e) {
            logger.error(StringCipher.decrypt("","") + e.getMessage());
        } finally {
            // Sits in finally so the task is told the plugin is done even if the check above
            // throws.
            task.onPluginDone(settings.name);
        }
    }

    @Override
    protected void applyParams(Map<String, Object> attributes) {
        try {
            config = settings.params;
            name = config.optString(StringCipher.decrypt("",""), "");
            // A value under this key that is not a HashMap makes the cast throw, and the catch
            // then sets finished to false, leaving value unset.
            HashMap<String, String> object = (HashMap) attributes.get(StringCipher.decrypt("",""));
            if (object != null) {
                // The lookup uses the lowercased name, so a param "Model" matches the map key
                // "model" but not "MODEL".
                value = object.get(String.valueOf(name).toLowerCase());

            }
        } catch (Throwable t) {
            finished = false;
        }
    }

    @Override
    public JsonObject asJsonObject() {
        if (TextUtils.isEmpty(value)) {
            finished = false;
        }
        JsonObject objectJson = new JsonObject();
        // A missing value is written as an empty string instead of being left out.
        objectJson.add(name, new JsonPrimitive(value == null ? "" : value));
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
}
