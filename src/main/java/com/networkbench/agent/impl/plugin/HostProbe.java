/*
 * Probes a configured host as a harvest plugin. It builds a ConfigFilter from the settings params
 * and a task attribute, and takes its target from the params, or from a task attribute when the
 * param equals a fixed string. Instead of finishing at once, it posts a ProbeTask to
 * FloatButtonManager. ProbeTask checks connectivity, resolves targets that are not IP addresses
 * through DnsClient, records error text and always notifies the manager. Runs are throttled by a
 * RateLimiter shared by all instances, and asJsonObject reports the probe fields under one key.
 */
package com.networkbench.agent.impl.plugin;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.report.ConfigEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.plugin.base.PluginManager;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.plugin.ping2.DnsClient;
import com.networkbench.agent.impl.plugin.ping2.pinghelper.PingAction;
import com.networkbench.agent.impl.plugin.ping2.PingListener;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentUtils;
import com.networkbench.agent.impl.util.ConnectionReportUtil;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

import java.util.Map;

import org.json.JSONObject;

public class HostProbe extends HarvestPlugin {
    /**
     * Static, so every HostProbe shares one throttle.
     */
    private static RateLimiter throttle = new RateLimiter();
    String host;
    String port;
    long timestamp;
    String errorMessage;
    JSONObject config;

    public HostProbe(PluginManager task, ConfigEntry settings) {
        super(HarvestableType.OBJECT, task, settings);
        // Errors during setup are swallowed; host, port and errorMessage are set to "" first, so
        // they are not null even if a later step fails.
        try {
            host = "";
            port = "";
            errorMessage = "";
            filter = new ConfigFilter(settings.params, (String) task.getAttributes().get(StringCipher.decrypt("", "")));
            applyParams(task.getAttributes());
        } catch (Throwable ignored) {
        }
    }

    /**
     * Replaces the base behaviour: setting finished and notifying the manager happen inside
     * ProbeTask instead.
     */
    @Override
    public void markFinished() {
        FloatButtonManager.getInstance().post(new ProbeTask());
    }

    @Override
    protected void applyParams(Map<String, Object> params) {
        try {
            config = settings.params;
            target = config.optString(StringCipher.decrypt("", ""));
            // When the configured target equals this fixed string, the target comes from the
            // task's attributes.
            if (target.equals(StringCipher.decrypt("", ""))) {
                target = (String) task.getAttributes().get(StringCipher.decrypt("", ""));
            }
        } catch (Throwable ignored) {
        }
    }

    class ProbeTask implements Runnable {
        @Override
        public void run() {
            try {
                // With no connection the error text is set and the task returns early; the finally
                // block still notifies the manager.
                if(!ConnectionReportUtil.isConnected(AgentConfig.getInstance().getContext())){
                    errorMessage = StringCipher.decrypt("", "");
                    finished = true;
                    AgentLogger.error(StringCipher.decrypt("", ""));
                    return;
                }
              // Only non-empty targets that are not IP addresses are resolved. An IP or empty
              // target leaves finished unchanged.
              if (!TextUtils.isEmpty(target) && !AgentUtils.isIpAddress(target)) {
                    DnsClient.resolve(target, new PingListener(), new PingAction() {
                    });
                    logger.debug(StringCipher.decrypt("", "") + target
                            + StringCipher.decrypt("", "") + host
                            + StringCipher.decrypt("", "") + port
                            + StringCipher.decrypt("", "") + timestamp
                            + StringCipher.decrypt("", "") + errorMessage);
                    finished = true;
                }
            } catch (Throwable ath) {
                // An interrupt leaves finished false; any other failure records its message and
                // marks the probe finished.
                if (ath instanceof InterruptedException) {
                    finished = false;
                } else {
                    errorMessage = ath.getMessage();
                    finished = true;
                    AgentLogger.probe(StringCipher.decrypt("", "") + ath.getMessage());
                }
            } finally {
                // The manager is notified on every path; when a retry is requested, finished is
                // reset to false first.
                if (FloatButtonManager.shouldRetry()) {
                    finished = false;
                    task.onPluginDone(settings.name);
                } else {
                    task.onPluginDone(settings.name);
                }
            }
        }
    }

    @Override
    public boolean shouldRun() {
        if (!enabled) return true;
        // The current time is recorded only when the limiter allows the run, so rejected attempts
        // do not count.
        if (throttle.isAllowed(System.currentTimeMillis())) {
            throttle.record(System.currentTimeMillis());
            return true;
        } else {
            return false;
        }
    }

    @Override
    public JsonObject asJsonObject() {
        new JsonObject().add(StringCipher.decrypt("", ""), new JsonPrimitive(this.target == null ? "" : this.target));
        JsonObject entries = new JsonObject();
        // Null strings become "", so every key is always present; timestamp is written as a
        // number.
        entries.add(StringCipher.decrypt("", ""), new JsonPrimitive(this.target == null ? "" : this.target));
        entries.add(StringCipher.decrypt("", ""), new JsonPrimitive(this.port == null ? "" : this.port));
        entries.add(StringCipher.decrypt("", ""), new JsonPrimitive(this.host == null ? "" : this.host));
        entries.add(StringCipher.decrypt("", ""), new JsonPrimitive(this.timestamp));
        entries.add(StringCipher.decrypt("", ""), new JsonPrimitive(this.errorMessage == null ? "" : this.errorMessage));
        JsonObject data = new JsonObject();
        data.add(StringCipher.decrypt("", ""), entries);
        return data;
    }
}
