package com.networkbench.agent.impl.plugin.ping2;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.report.ConfigEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.plugin.ConfigFilter;
import com.networkbench.agent.impl.plugin.HarvestPlugin;
import com.networkbench.agent.impl.plugin.base.PluginManager;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.plugin.ping2.DnsClient;
import com.networkbench.agent.impl.plugin.ping2.PingClient;
import com.networkbench.agent.impl.plugin.ping2.PingListener;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentUtils;
import com.networkbench.agent.impl.util.ConnectionReportUtil;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Map;

import org.json.JSONObject;

public class PingPlugin extends HarvestPlugin {
    private static final int DEFAULT_PING_COUNT = 1;
    private static final String DEFAULT_PORT = strings.cipher.runtime.StringCipher.decrypt("", "");
    private static RateLimiter rateLimiter = new RateLimiter();
    JSONObject config;
    private int pingCount;
    private String localIp;
    private int port = 80;
    String dnsRecord;
    int rttSpread;
    int rttMin;
    float lossRate;
    String address;
    String errorMessage = "";

    public PingPlugin(PluginManager pluginManager, ConfigEntry configEntry) {
        super(HarvestableType.OBJECT, pluginManager, configEntry);
        this.filter = new ConfigFilter(configEntry.params, (String) this.task.getAttributes().get(strings.cipher.runtime.StringCipher.decrypt("", "")));
        applyParams(pluginManager.getAttributes());
    }

    @Override
    protected void markFinished() {
        FloatButtonManager.getInstance().addTask(new ProbeTask());
    }

    @Override
    protected void applyParams(Map<String, Object> attrs) {
        if (this.settings.params != null) {
        
            this.config = this.settings.params;
            try {
                this.target = this.config.optString(strings.cipher.runtime.StringCipher.decrypt("", ""), "");
               
            } catch (Throwable th) {
                this.target = "";
               
            }
            try {
                this.lastResult = this.config.optInt(strings.cipher.runtime.StringCipher.decrypt("", ""), 60);
               
            } catch (Throwable th2) {
                this.lastResult = 60;
               
            }
            try {
                this.pingCount = this.config.optInt(strings.cipher.runtime.StringCipher.decrypt("", ""), 1);
                
            } catch (Throwable th4) {
                this.pingCount = 1;
                
            }
            if (this.target.equals(strings.cipher.runtime.StringCipher.decrypt("", ""))) {
                this.target = (String) attrs.get(strings.cipher.runtime.StringCipher.decrypt("", ""));
                
            }
            if (this.config.optString(strings.cipher.runtime.StringCipher.decrypt("", "")).equals(strings.cipher.runtime.StringCipher.decrypt("", ""))) {
            
                Object portObject = attrs.get(strings.cipher.runtime.StringCipher.decrypt("", ""));
                if (portObject != null) {
                    this.port = ((Integer) portObject).intValue();
                    
                }
            } else {
                try {
                    this.port = Integer.parseInt(this.config.optString(strings.cipher.runtime.StringCipher.decrypt("", ""), DEFAULT_PORT));
                  
                } catch (Throwable th5) {
                    this.port = 80;
                   
                }
            }
           
        }
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject jsonObject = new JsonObject();
        try {
            JsonObject jsonObject2 = new JsonObject();
            String str = strings.cipher.runtime.StringCipher.decrypt("", "");
            String str2 = this.target;
            if (str2 == null) {
                str2 = "";
            }
            jsonObject2.add(str, new JsonPrimitive(str2));
            str = strings.cipher.runtime.StringCipher.decrypt("", "");
            jsonObject2.add(str, new JsonPrimitive(String.valueOf(this.port)));
            str = strings.cipher.runtime.StringCipher.decrypt("", "");
            str2 = this.address;
            if (str2 == null) {
                str2 = "";
            }
            jsonObject2.add(str, new JsonPrimitive(str2));
            str = strings.cipher.runtime.StringCipher.decrypt("", "");
            str2 = this.localIp;
            if (str2 == null) {
                str2 = "";
            }
            jsonObject2.add(str, new JsonPrimitive(str2));
            str = strings.cipher.runtime.StringCipher.decrypt("", "");
            str2 = this.dnsRecord;
            if (str2 == null) {
                str2 = "";
            }
            jsonObject2.add(str, new JsonPrimitive(str2));
            jsonObject2.add(strings.cipher.runtime.StringCipher.decrypt("", ""), new JsonPrimitive(Integer.valueOf(this.rttSpread)));
            jsonObject2.add(strings.cipher.runtime.StringCipher.decrypt("", ""), new JsonPrimitive(Integer.valueOf(this.rttMin)));
            jsonObject2.add(strings.cipher.runtime.StringCipher.decrypt("", ""), new JsonPrimitive(Float.valueOf(this.lossRate)));
            jsonObject2.add(strings.cipher.runtime.StringCipher.decrypt("", ""), new JsonPrimitive(normalizeNetwork(this.errorMessage)));
            jsonObject.add(strings.cipher.runtime.StringCipher.decrypt("", ""), jsonObject2);
        } catch (Throwable th) {
            logger.trace(strings.cipher.runtime.StringCipher.decrypt("", "") + th.getMessage());
        }
        return jsonObject;
    }

    public static String normalizeNetwork(String errorMessage) {
        logger.debug(strings.cipher.runtime.StringCipher.decrypt("", "") + errorMessage);
        if (errorMessage != null) {
            if (errorMessage.toLowerCase().contains(strings.cipher.runtime.StringCipher.decrypt("", "")) || errorMessage.toLowerCase().contains(strings.cipher.runtime.StringCipher.decrypt("", ""))) {
                return strings.cipher.runtime.StringCipher.decrypt("", "");
            } else if (errorMessage.toLowerCase().contains(strings.cipher.runtime.StringCipher.decrypt("", "")) || errorMessage.toLowerCase().contains(strings.cipher.runtime.StringCipher.decrypt("", ""))) {
                return strings.cipher.runtime.StringCipher.decrypt("", "");
            } else if (errorMessage.equals(strings.cipher.runtime.StringCipher.decrypt("", ""))) {
                return errorMessage;
            } else {
                if (!errorMessage.equals("")) {
                    return strings.cipher.runtime.StringCipher.decrypt("", "");
                }
            }
        }
        return "";
    }

    @Override
    public boolean shouldRun() {
        if (!this.enabled) {
            return true;
        }
        if (!rateLimiter.tryAcquire(System.currentTimeMillis())) {
            return false;
        }
        rateLimiter.record(System.currentTimeMillis());
        return true;
    }
    class ProbeTask implements Runnable {
        // The plugin this task belongs to, used by the ping callback
        final PingPlugin pingPlugin = PingPlugin.this;

        @Override
        public void run() {

            try {

                if (!ConnectionReportUtil.isConnected(AgentConfig.getInstance().getNetworkType())) {
                    errorMessage = strings.cipher.runtime.StringCipher.decrypt("", "");
                    finished = true;
                    AgentLogger.error(strings.cipher.runtime.StringCipher.decrypt("", ""));
                    return;

                } else if (!TextUtils.isEmpty(target)) {
                    InetAddress.getByName(target);

                    localIp = normalizeNetwork(AgentConfig.getInstance().getNetworkType());
                    logger.debug(strings.cipher.runtime.StringCipher.decrypt("", "") + localIp);
                    PingClient.ping(target, port, pingCount, new PingListener(), new PingCallback(this));
                    if (AgentUtils.isIpAddress(target)) {
                        dnsRecord = "";
                    } else {
                        try {
                            DnsClient.resolve(target, new PingListener(), new DnsCallback(ProbeTask.this));
                        } catch (Throwable th) {
                            dnsRecord = "";

                        }
                    }
                    finished = true;
                }
            } catch (Throwable th) {
                if (th instanceof InterruptedException) {
                    finished = false;
                }
                if (th instanceof IOException) {
                    errorMessage = th.getMessage();
                    finished = true;
                    logger.trace(strings.cipher.runtime.StringCipher.decrypt("", "") + errorMessage + strings.cipher.runtime.StringCipher.decrypt("", "") + finished);
                }
                logger.error(strings.cipher.runtime.StringCipher.decrypt("", ""), th);
            } finally {
                if (FloatButtonManager.isVisible()) {
                    finished = false;
                }
                task.onPluginDone(settings.name);
            }
        }

    }
}
