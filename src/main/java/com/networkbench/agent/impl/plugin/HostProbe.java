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
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import huge.huge.huge.desperateorigin;

import java.util.Map;

import org.json.JSONObject;

public class HostProbe extends HarvestPlugin {
    private static RateLimiter throttle = new RateLimiter();
    String host;
    String port;
    long timestamp;
    String errorMessage;
    JSONObject config;

    public HostProbe(PluginManager task, ConfigEntry settings) {
        super(HarvestableType.OBJECT, task, settings);
        try {
            host = "";
            port = "";
            errorMessage = "";
            filter = new ConfigFilter(settings.params, (String) task.getAttributes().get(desperateorigin.OooOO0O("", "")));
            applyParams(task.getAttributes());
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void markFinished() {
        FloatButtonManager.getInstance().post(new ProbeTask());
    }

    @Override
    protected void applyParams(Map<String, Object> params) {
        try {
            config = settings.params;
            target = config.optString(desperateorigin.OooOO0O("", ""));
            if (target.equals(desperateorigin.OooOO0O("", ""))) {
                target = (String) task.getAttributes().get(desperateorigin.OooOO0O("", ""));
            }
        } catch (Throwable ignored) {
        }
    }

    class ProbeTask implements Runnable {
        @Override
        public void run() {
            try {
                if(!ConnectionReportUtil.isConnected(AgentConfig.getInstance().getContext())){
                    errorMessage = desperateorigin.OooOO0O("", "");
                    finished = true;
                    AgentLogger.error(desperateorigin.OooOO0O("", ""));
                    return;
                }
              if (!TextUtils.isEmpty(target) && !AgentUtils.isIpAddress(target)) {
                    DnsClient.resolve(target, new PingListener(), new PingAction() {
                    });
                    logger.debug(desperateorigin.OooOO0O("", "") + target
                            + desperateorigin.OooOO0O("", "") + host
                            + desperateorigin.OooOO0O("", "") + port
                            + desperateorigin.OooOO0O("", "") + timestamp
                            + desperateorigin.OooOO0O("", "") + errorMessage);
                    finished = true;
                }
            } catch (Throwable ath) {
                if (ath instanceof InterruptedException) {
                    finished = false;
                } else {
                    errorMessage = ath.getMessage();
                    finished = true;
                    AgentLogger.probe(desperateorigin.OooOO0O("", "") + ath.getMessage());
                }
            } finally {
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
        if (throttle.isAllowed(System.currentTimeMillis())) {
            throttle.record(System.currentTimeMillis());
            return true;
        } else {
            return false;
        }
    }

    @Override
    public JsonObject asJsonObject() {
        new JsonObject().add(desperateorigin.OooOO0O("", ""), new JsonPrimitive(this.target == null ? "" : this.target));
        JsonObject entries = new JsonObject();
        entries.add(desperateorigin.OooOO0O("", ""), new JsonPrimitive(this.target == null ? "" : this.target));
        entries.add(desperateorigin.OooOO0O("", ""), new JsonPrimitive(this.port == null ? "" : this.port));
        entries.add(desperateorigin.OooOO0O("", ""), new JsonPrimitive(this.host == null ? "" : this.host));
        entries.add(desperateorigin.OooOO0O("", ""), new JsonPrimitive(this.timestamp));
        entries.add(desperateorigin.OooOO0O("", ""), new JsonPrimitive(this.errorMessage == null ? "" : this.errorMessage));
        JsonObject data = new JsonObject();
        data.add(desperateorigin.OooOO0O("", ""), entries);
        return data;
    }
}
