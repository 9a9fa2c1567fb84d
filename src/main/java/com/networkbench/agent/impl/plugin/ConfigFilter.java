/*
 * Decides from a JSON config whether a task may run. matchesConfig reads a nested filter object
 * and stores its allowed-state list in a field. It accepts the task when the config, the filter or
 * the condition list is missing or empty, or when the URL (or the keyword, if one was given)
 * contains any condition string. matchesTask uses the stored list, so it only restricts after
 * matchesConfig has run. For network tasks it then accepts only when the scene's application state
 * equals one of the listed values.
 */
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.data.NetworkData;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.plugin.base.NetworkTask;
import com.networkbench.agent.impl.plugin.base.PluginManager;

import huge.huge.huge.StringCipher;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigFilter implements TaskFilter {

    private JSONObject config;
    /**
     * When not null, this replaces the URL read from the config as the string tested against the
     * conditions.
     */
    private String keyword;
    /**
     * Set by matchesConfig and read by matchesTask; while it is null, matchesTask skips the state
     * check and accepts.
     */
    private JSONArray allowedTypes;

    public ConfigFilter(JSONObject config, String keyword) {
        this.config = config;
        this.keyword = keyword;
    }

    @Override
    public boolean matchesConfig() {
        try {
            if (config == null) return true;
            // A missing config or filter object means there is no restriction.
            if (config.optJSONObject(StringCipher.decrypt("", "")) == null) {
                return true;
            }
            JSONObject filterConfig = config.optJSONObject(StringCipher.decrypt("", ""));
            JSONArray conditions = filterConfig.optJSONArray(StringCipher.decrypt("", ""));
            try {
                allowedTypes = filterConfig.optJSONArray(StringCipher.decrypt("", ""));
            } catch (Throwable throwable) {
                AgentLogger.error(StringCipher.decrypt("", "") + throwable.getMessage());
            }
            // The list of allowed states was already stored above, so it still applies to
            // matchesTask even when there are no URL conditions.
            if (conditions == null || conditions.length() == 0) return true;

            String requestUrl = config.optString(StringCipher.decrypt("", ""));
            if (keyword != null) {
                requestUrl = keyword;
            }

            for (int i = 0; i < conditions.length(); i++) {
                String item = conditions.optString(i);
                if (requestUrl.contains(item)) {
                    return true;
                }
            }
            return false;
        } catch (Throwable throwable) {
            return false;
        }
    }

    @Override
    public boolean matchesTask(PluginManager task) {
        try {
            AgentLogger.error(StringCipher.decrypt("", "") + task.agent.name());
            if (allowedTypes != null) {
                AgentLogger.error(StringCipher.decrypt("", "") + allowedTypes.length());
                AgentLogger.error(StringCipher.decrypt("", "") + allowedTypes.toString());

                if (task instanceof NetworkTask) {
                    NetworkTask networkTask = (NetworkTask) task;
                    NetworkData networkData = networkTask.getScene();
                    AgentLogger.error(StringCipher.decrypt("", "") + networkData.getStatus());
                    AgentLogger.error(StringCipher.decrypt("", "") + networkData.getApplicationState());

                    boolean isMatched = false;
                    for (int i = 0; i < allowedTypes.length(); i++) {
                        // Entries are parsed from strings, so ["1","3"] with state 3 sets
                        // isMatched. A non-numeric entry throws, and the catch below then accepts
                        // the task.
                        int applicationState = Integer.valueOf(allowedTypes.getString(i));
                        AgentLogger.error(StringCipher.decrypt("", "") + applicationState);
                        if (networkData.getApplicationState() == applicationState) {
                            isMatched = true;
                        }
                    }
                    // Only network tasks are checked against the states; other task types fall
                    // through to acceptance.
                    if (!isMatched) return false;
                }
            }
        } catch (Throwable throwable) {
            // Here errors accept the task, whereas in matchesConfig they reject it.
            throwable.printStackTrace();
            return true;
        }
        return true;
    }

}
