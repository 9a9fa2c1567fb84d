/*
 * Decides from its settings whether to upload cached logs for a time range, then hands the upload
 * to a background task. applyParams, called from the constructor, reads begin and end times and a
 * recurrence mode from settings.params and the trace key from settings.name, and sets enabled2
 * from the current Wi-Fi state. markFinished submits a TraceSendTask to the TaskExecutor; on
 * another thread it reads those same fields, calls uploadLogs on the log-trace wrapper when
 * enabled, then reports completion through onPluginDone.
 */
package com.networkbench.agent.impl.plugin.logcache;

import com.networkbench.agent.impl.NBSLogger;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.HarvestPlugin;
import com.networkbench.agent.impl.plugin.base.PluginManager;
import com.networkbench.agent.impl.data.report.ConfigEntry;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ConnectionReportUtil;
import com.networkbench.agent.impl.util.LogUtil;
import com.networkbench.agent.impl.util.StringUtils;
import com.networkbench.agent.impl.util.TaskExecutor;
import com.google.gson.JsonObject;

import huge.huge.huge.StringCipher;

import java.util.Map;

import org.json.JSONObject;

public class LogTracePlugin extends HarvestPlugin {

    private static final String logTag = StringCipher.decrypt("", "");
    private boolean enabled2 = false;
    private JSONObject configJson = new JSONObject();
    private long beginTime;
    private long endTime;
    private String traceKey = "";

    public LogTracePlugin(PluginManager pluginManager, ConfigEntry configEntry) {
        super(HarvestableType.OBJECT, pluginManager, configEntry);
        applyParams(pluginManager.getAttributes());
    }

    @Override
    protected void applyParams(Map<String, Object> params) {
        try {
            configJson = settings.params;
            LogUtil.log(logTag,  StringCipher.decrypt("", "") + configJson  + StringCipher.decrypt("", "") + settings.name );

            beginTime = (long) configJson.getLong(StringCipher.decrypt("", ""));
            endTime = (long) configJson.getLong(StringCipher.decrypt("", ""));
            int recurrence = configJson.getInt(StringCipher.decrypt("", ""));
            // traceKey must be set before shouldSend, which rejects an empty key.
            traceKey=settings.name;
            enabled2 = shouldSend(recurrence);
        } catch (Throwable e) {
            // A missing or non-numeric value throws before enabled2 is assigned, so enabled2 is
            // left unchanged.
            finished = false;
            LogUtil.logError(logTag, StringCipher.decrypt("", ""), e);
        }
    }

    /**
     * Recurrence 0 sends only on Wi-Fi, 1 only off Wi-Fi, 2 in either case, any other value never;
     * e.g. 1 while on Wi-Fi returns false.
     */
    private boolean shouldSend(int recurrence) {
        if(StringUtils.isEmpty(traceKey)){
           LogUtil.error(logTag, StringCipher.decrypt("", ""));
           return false;
        }
        boolean connectedWifi = ConnectionReportUtil.isWifiConnected(AgentConfig.getInstance().getContext());

        if ((recurrence == 0 || recurrence == 2)) {
            if (connectedWifi) {
                return true;
            }
        }
        if ((recurrence == 1 || recurrence == 2)) {
            if (!connectedWifi) {
                return true;
            }
        }
        
        return false;
    }

    @Override
    public JsonObject asJsonObject() {
        // Returns an empty object; the upload itself is done by TraceSendTask.
        return new JsonObject();
    }

    @Override
    protected void markFinished() {
        try {
            // If submission throws, the task never runs and onPluginDone is not reached for this
            // plugin.
            TaskExecutor.getInstance().submit(new TraceSendTask());
        } catch (Throwable e) {
            LogUtil.logError(logTag, StringCipher.decrypt("", ""), e);
        }
    }


    @Override
    public boolean shouldRun() {
        return false;
    }

    class TraceSendTask implements Runnable {

        @Override
        public void run() {
            try {
                if (!enabled2) {
                    LogUtil.log(StringCipher.decrypt("", ""),StringCipher.decrypt("", ""));
                } else {
                    LogUtil.log(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")+beginTime+StringCipher.decrypt("", "")+endTime+StringCipher.decrypt("", "")+traceKey);
                    // A missing wrapper is only logged; the task still reports done.
                    if (NBSLogger.getLogTraceWrapper() == null) {
                        LogUtil.error(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    } else {
                        NBSLogger.getLogTraceWrapper().uploadLogs(beginTime,endTime,traceKey);
                    }
                }
            } catch (Throwable e) {
                // An interrupt leaves the plugin unfinished; any other error marks it finished.
                if (e instanceof InterruptedException) {
                    finished = false;
                } else {
                    finished = true;
                    logger.error(StringCipher.decrypt("", "")+ e.getMessage());
                }
            } finally {
                // While the float button is active the plugin is kept unfinished whatever the
                // outcome, before completion is reported under settings.name.
                if (FloatButtonManager.isActive()) {
                    finished = false;
                }
                task.onPluginDone(settings.name);
            }
        }

    }

}
