/*
 * A ping probe plugin. applyParams fills the target, ping count and port from its config params,
 * with fallbacks to defaults and to the manager's attributes. markFinished queues a ProbeTask,
 * which checks connectivity, pings the target through PingClient, and starts a DNS lookup for host
 * names. It then reports to the manager in a finally block. The callbacks write the result fields,
 * and asJsonObject serializes them into one nested object. shouldRun throttles runs with a single
 * rate limiter shared by every instance.
 */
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
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Map;

import org.json.JSONObject;

public class PingPlugin extends HarvestPlugin {
    private static final int DEFAULT_PING_COUNT = 1;
    private static final String DEFAULT_PORT = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Static, so the limit applies to all ping plugins together.
     */
    private static RateLimiter rateLimiter = new RateLimiter();
    JSONObject config;
    private int pingCount;
    private String localIp;
    /**
     * Kept when the port attribute is absent, and restored when the configured port does not
     * parse.
     */
    private int port = 80;
    String dnsRecord;
    int rttSpread;
    int rttMin;
    float lossRate;
    String address;
    /**
     * Starts empty rather than null, so serialization gets a string even before any probe.
     */
    String errorMessage = "";

    public PingPlugin(PluginManager pluginManager, ConfigEntry configEntry) {
        super(HarvestableType.OBJECT, pluginManager, configEntry);
        this.filter = new ConfigFilter(configEntry.params, (String) this.task.getAttributes().get(huge.huge.huge.StringCipher.decrypt("", "")));
        // Runs in the constructor, so it uses the manager's attributes as they stand now. Later
        // setAttribute calls do not reach this plugin.
        applyParams(pluginManager.getAttributes());
    }

    @Override
    protected void markFinished() {
        FloatButtonManager.getInstance().addTask(new ProbeTask());
    }

    @Override
    protected void applyParams(Map<String, Object> attrs) {
        // With null params nothing here is set, so pingCount keeps 0 and port keeps 80.
        if (this.settings.params != null) {
        
            this.config = this.settings.params;
            try {
                this.target = this.config.optString(huge.huge.huge.StringCipher.decrypt("", ""), "");
               
            } catch (Throwable th) {
                this.target = "";
               
            }
            try {
                this.lastResult = this.config.optInt(huge.huge.huge.StringCipher.decrypt("", ""), 60);
               
            } catch (Throwable th2) {
                this.lastResult = 60;
               
            }
            try {
                this.pingCount = this.config.optInt(huge.huge.huge.StringCipher.decrypt("", ""), 1);
                
            } catch (Throwable th4) {
                this.pingCount = 1;
                
            }
            // When the target equals a fixed marker, it is replaced by a manager attribute. That
            // attribute may be null, which ProbeTask treats as no target.
            if (this.target.equals(huge.huge.huge.StringCipher.decrypt("", ""))) {
                this.target = (String) attrs.get(huge.huge.huge.StringCipher.decrypt("", ""));
                
            }
            // When the port field equals a marker, the port comes from a manager attribute. That
            // attribute must be an Integer, because the cast is not guarded here.
            if (this.config.optString(huge.huge.huge.StringCipher.decrypt("", "")).equals(huge.huge.huge.StringCipher.decrypt("", ""))) {
            
                Object portObject = attrs.get(huge.huge.huge.StringCipher.decrypt("", ""));
                if (portObject != null) {
                    this.port = ((Integer) portObject).intValue();
                    
                }
            } else {
                try {
                    // For example, "8080" gives 8080, while non-numeric text throws and falls back
                    // to 80.
                    this.port = Integer.parseInt(this.config.optString(huge.huge.huge.StringCipher.decrypt("", ""), DEFAULT_PORT));
                  
                } catch (Throwable th5) {
                    this.port = 80;
                   
                }
            }
           
        }
    }

    @Override
    public JsonObject asJsonObject() {
        // Null strings are swapped for "" because a Gson JsonPrimitive cannot hold null. The port
        // is written as a string.
        JsonObject jsonObject = new JsonObject();
        try {
            JsonObject jsonObject2 = new JsonObject();
            String str = huge.huge.huge.StringCipher.decrypt("", "");
            String str2 = this.target;
            if (str2 == null) {
                str2 = "";
            }
            jsonObject2.add(str, new JsonPrimitive(str2));
            str = huge.huge.huge.StringCipher.decrypt("", "");
            jsonObject2.add(str, new JsonPrimitive(String.valueOf(this.port)));
            str = huge.huge.huge.StringCipher.decrypt("", "");
            str2 = this.address;
            if (str2 == null) {
                str2 = "";
            }
            jsonObject2.add(str, new JsonPrimitive(str2));
            str = huge.huge.huge.StringCipher.decrypt("", "");
            str2 = this.localIp;
            if (str2 == null) {
                str2 = "";
            }
            jsonObject2.add(str, new JsonPrimitive(str2));
            str = huge.huge.huge.StringCipher.decrypt("", "");
            str2 = this.dnsRecord;
            if (str2 == null) {
                str2 = "";
            }
            jsonObject2.add(str, new JsonPrimitive(str2));
            jsonObject2.add(huge.huge.huge.StringCipher.decrypt("", ""), new JsonPrimitive(Integer.valueOf(this.rttSpread)));
            jsonObject2.add(huge.huge.huge.StringCipher.decrypt("", ""), new JsonPrimitive(Integer.valueOf(this.rttMin)));
            jsonObject2.add(huge.huge.huge.StringCipher.decrypt("", ""), new JsonPrimitive(Float.valueOf(this.lossRate)));
            jsonObject2.add(huge.huge.huge.StringCipher.decrypt("", ""), new JsonPrimitive(normalizeNetwork(this.errorMessage)));
            jsonObject.add(huge.huge.huge.StringCipher.decrypt("", ""), jsonObject2);
        } catch (Throwable th) {
            logger.trace(huge.huge.huge.StringCipher.decrypt("", "") + th.getMessage());
        }
        return jsonObject;
    }

    /**
     * Maps raw text to fixed categories by case-insensitive substring tests, and the first
     * matching branch wins. One exact value passes through unchanged, any other non-empty text
     * maps to a generic value, and null or empty text gives "".
     */
    public static String normalizeNetwork(String errorMessage) {
        logger.debug(huge.huge.huge.StringCipher.decrypt("", "") + errorMessage);
        if (errorMessage != null) {
            if (errorMessage.toLowerCase().contains(huge.huge.huge.StringCipher.decrypt("", "")) || errorMessage.toLowerCase().contains(huge.huge.huge.StringCipher.decrypt("", ""))) {
                return huge.huge.huge.StringCipher.decrypt("", "");
            } else if (errorMessage.toLowerCase().contains(huge.huge.huge.StringCipher.decrypt("", "")) || errorMessage.toLowerCase().contains(huge.huge.huge.StringCipher.decrypt("", ""))) {
                return huge.huge.huge.StringCipher.decrypt("", "");
            } else if (errorMessage.equals(huge.huge.huge.StringCipher.decrypt("", ""))) {
                return errorMessage;
            } else {
                if (!errorMessage.equals("")) {
                    return huge.huge.huge.StringCipher.decrypt("", "");
                }
            }
        }
        return "";
    }

    @Override
    public boolean shouldRun() {
        // A disabled plugin returns true without touching the limiter.
        if (!this.enabled) {
            return true;
        }
        if (!rateLimiter.tryAcquire(System.currentTimeMillis())) {
            return false;
        }
        // Only an acquired slot is recorded, so rejected attempts do not count against the limit.
        rateLimiter.record(System.currentTimeMillis());
        return true;
    }
    class ProbeTask implements Runnable {
        // The plugin this task belongs to, used by the ping callback
        final PingPlugin pingPlugin = PingPlugin.this;

        @Override
        public void run() {

            try {

                // Offline: a fixed error is recorded and the task returns early. The finally block
                // still notifies the manager.
                if (!ConnectionReportUtil.isConnected(AgentConfig.getInstance().getNetworkType())) {
                    errorMessage = huge.huge.huge.StringCipher.decrypt("", "");
                    finished = true;
                    AgentLogger.error(huge.huge.huge.StringCipher.decrypt("", ""));
                    return;

                } else if (!TextUtils.isEmpty(target)) {
                    // The address is discarded. The lookup is there so an unknown host throws
                    // UnknownHostException, an IOException, and its message becomes the error.
                    InetAddress.getByName(target);

                    // Derived from the network type through normalizeNetwork, not from an
                    // interface address.
                    localIp = normalizeNetwork(AgentConfig.getInstance().getNetworkType());
                    logger.debug(huge.huge.huge.StringCipher.decrypt("", "") + localIp);
                    PingClient.ping(target, port, pingCount, new PingListener(), new PingCallback(this));
                    // An IP literal has no DNS record, so the field is cleared. For host names, a
                    // lookup that fails to start also clears it.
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
                // An interrupt leaves the probe unfinished, and an I/O failure is recorded as
                // finished with its message. Any other throwable is only logged, so finished keeps
                // its earlier value.
                if (th instanceof InterruptedException) {
                    finished = false;
                }
                if (th instanceof IOException) {
                    errorMessage = th.getMessage();
                    finished = true;
                    logger.trace(huge.huge.huge.StringCipher.decrypt("", "") + errorMessage + huge.huge.huge.StringCipher.decrypt("", "") + finished);
                }
                logger.error(huge.huge.huge.StringCipher.decrypt("", ""), th);
            } finally {
                // While the float button is visible the run never counts as finished, so
                // startReadyPlugins will not schedule it again.
                if (FloatButtonManager.isVisible()) {
                    finished = false;
                }
                // Runs on every path, so the manager gets exactly one completion per run. The
                // settings name lets it unlock this plugin's throttle state.
                task.onPluginDone(settings.name);
            }
        }

    }
}
