package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.data.NetworkData;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.plugin.base.NetworkTask;
import com.networkbench.agent.impl.plugin.base.PluginManager;

import huge.huge.huge.desperateorigin;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigFilter implements TaskFilter {

    private JSONObject config;
    private String keyword;
    private JSONArray allowedTypes;

    public ConfigFilter(JSONObject config, String keyword) {
        this.config = config;
        this.keyword = keyword;
    }

    @Override
    public boolean matchesConfig() {
        try {
            if (config == null) return true;
            if (config.optJSONObject(desperateorigin.OooOO0O("", "")) == null) {
                return true;
            }
            JSONObject filterConfig = config.optJSONObject(desperateorigin.OooOO0O("", ""));
            JSONArray conditions = filterConfig.optJSONArray(desperateorigin.OooOO0O("", ""));
            try {
                allowedTypes = filterConfig.optJSONArray(desperateorigin.OooOO0O("", ""));
            } catch (Throwable throwable) {
                AgentLogger.error(desperateorigin.OooOO0O("", "") + throwable.getMessage());
            }
            if (conditions == null || conditions.length() == 0) return true;

            String requestUrl = config.optString(desperateorigin.OooOO0O("", ""));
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
            AgentLogger.error(desperateorigin.OooOO0O("", "") + task.agent.name());
            if (allowedTypes != null) {
                AgentLogger.error(desperateorigin.OooOO0O("", "") + allowedTypes.length());
                AgentLogger.error(desperateorigin.OooOO0O("", "") + allowedTypes.toString());

                if (task instanceof NetworkTask) {
                    NetworkTask networkTask = (NetworkTask) task;
                    NetworkData networkData = networkTask.getNetworkData();
                    AgentLogger.error(desperateorigin.OooOO0O("", "") + networkData.getStatus());
                    AgentLogger.error(desperateorigin.OooOO0O("", "") + networkData.getApplicationState());

                    boolean isMatched = false;
                    for (int i = 0; i < allowedTypes.length(); i++) {
                        int applicationState = Integer.valueOf(allowedTypes.getString(i));
                        AgentLogger.error(desperateorigin.OooOO0O("", "") + applicationState);
                        if (networkData.getApplicationState() == applicationState) {
                            isMatched = true;
                        }
                    }
                    if (!isMatched) return false;
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return true;
        }
        return true;
    }

}
