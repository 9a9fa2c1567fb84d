/*
 * Harvest plugin that probes one HTTP URL in the background and reports the outcome as JSON.
 * applyParams reads the URL, sample size, header names and interval from the settings params.
 * markFinished queues ProbeRunnable, which builds a ProbeResult, probes the URL when online,
 * updates the finished flag and always notifies the plugin manager. asJsonObject then serializes
 * that shared result, so it expects a run to have completed first. shouldRun rate-limits runs
 * through a limiter shared by all instances.
 */
package com.networkbench.agent.impl.plugin.probe;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.report.ConfigEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.plugin.HarvestPlugin;
import com.networkbench.agent.impl.plugin.base.PluginManager;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentUtils;
import com.networkbench.agent.impl.util.ConnectionReportUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class HttpProbeTask extends HarvestPlugin {
    /**
     * Static, so every probe task shares one schedule: a run by one instance delays the next run
     * of any other.
     */
    private static RateLimiter rateLimiter = new RateLimiter();

    private String targetUrl;
    private int sampleCount = 5;
    private ProbeResult result;
    private JSONArray headerKeys;
    /**
     * Never cleared, so headers captured by earlier serializations stay in later reports unless
     * overwritten.
     */
    HashMap<String, String> cachedHeaders = new HashMap<String, String>();
    JSONObject json;

    public HttpProbeTask(PluginManager task, com.networkbench.agent.impl.data.report.ConfigEntry config) {
        super(HarvestableType.OBJECT, task, config);
        applyParams(task.getAttributes());
    }

    @Override
    public void markFinished() {
        // The probe runs on the FloatButtonManager executor, not on the calling thread.
        FloatButtonManager.getInstance().execute(new ProbeRunnable());
    }

    class ProbeRunnable implements Runnable {

        @Override
        public void run() {
            try {
                // A fresh result on each run replaces the one asJsonObject reads.
                result = new ProbeResult(targetUrl, sampleCount);

                // When offline, an error is recorded and no request is made; the finally block
                // still notifies the manager.
                if (!ConnectionReportUtil.isConnected(AgentConfig.getInstance().getContext())) {
                    result.error = StringCipher.decrypt("", "");
                    finished = true;
                    AgentLogger.error(StringCipher.decrypt("", ""));
                    return;
                }

                if (!TextUtils.isEmpty(targetUrl)) {
                    result.probe();
                    finished = true;
                }
            } catch (Throwable e) {
                logger.error(StringCipher.decrypt("", "") + e.getMessage());

                finished = true;
                if (result != null) {
                    result.error = e.getMessage();
                }

                // An interruption leaves finished false, unlike other failures, which set it true.
                if (e instanceof InterruptedException) {
                    finished = false;
                }

            } finally {
                // While the float button manager is active, finished is forced back to false
                // whatever the outcome.
                if (FloatButtonManager.isActive()) {
                    finished = false;
                }
                // Runs on every path, including the early offline return and thrown errors, so the
                // manager always hears back.
                task.onPluginDone(settings.name);
            }
        }
    }

    @Override
    protected void applyParams(Map<String, Object> attributes) {
        try {
            // Values come from settings.params. Missing keys give a sample count of 5, an interval
            // of 60 and a null header list.
            json = settings.params;
            try {
                targetUrl = json.optString(StringCipher.decrypt("", ""));
            } catch (Throwable t) {
                finished = false;
            }
            sampleCount = json.optInt(StringCipher.decrypt("", ""), 5);

            try {
                headerKeys = json.optJSONArray(StringCipher.decrypt("", ""));
            } catch (Throwable c) {
                headerKeys = null;
            }
            try {
                interval = json.optInt(StringCipher.decrypt("", ""), 60);
            } catch (Throwable c) {
                interval = 60;
            }

        } catch (Throwable t) {
        }

    }

    @Override
    public JsonObject asJsonObject() {
        // For each configured header name present in the response, only its first value is copied
        // into cachedHeaders.
        JsonArray headers = new JsonArray();
        if (headerKeys != null) {
            for (int i = 0; i < headerKeys.length(); i++) {
                String hkey = String.valueOf(headerKeys.opt(i));
                if (result.headerFields.containsKey(hkey)) {
                    cachedHeaders.put(hkey, result.headerFields.get(hkey).get(0));
                }
                headers.add(new JsonPrimitive(hkey));
            }
        }

        JsonObject pr = new JsonObject();
        pr.add(StringCipher.decrypt("", ""), new JsonPrimitive(targetUrl));
        pr.add(StringCipher.decrypt("", ""), new JsonPrimitive(result.host));
        // A null address or CNAME is sent as an empty string.
        pr.add(StringCipher.decrypt("", ""), new JsonPrimitive(result.hostAddress == null ? "" : result.hostAddress));
        pr.add(StringCipher.decrypt("", ""), new JsonPrimitive(result.cname == null ? "" : result.cname));
        pr.add(StringCipher.decrypt("", ""), new JsonPrimitive(result.responseTime));
        pr.add(StringCipher.decrypt("", ""), new JsonPrimitive(result.dnsStatus));
        pr.add(StringCipher.decrypt("", ""), new JsonPrimitive(result == null ? 0 : result.durationMs));
        pr.add(StringCipher.decrypt("", ""), new JsonPrimitive(result.bytesRead));
        pr.add(StringCipher.decrypt("", ""), new JsonPrimitive(result != null ? result.error : ""));

        // The accumulated header cache becomes a nested object in the report.
        JsonObject jHeader = AgentUtils.toJsonObject(cachedHeaders);

        pr.add(StringCipher.decrypt("", ""), jHeader);

        JsonObject probeEvent = new JsonObject();

        probeEvent.add(StringCipher.decrypt("", ""), pr);
        return probeEvent;
    }

    @Override
    public boolean shouldRun() {
        // When enabled, markRun records the time at once, so later calls fail isDue until the
        // limiter allows another run. When not enabled, every call returns true.
        if (enabled) {
            if (rateLimiter.isDue(System.currentTimeMillis())) {
                rateLimiter.markRun(System.currentTimeMillis());
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public boolean passesFilter() {
        return true;
    }
}
