/*
 * Runs a ping against a configured target on a background thread and turns the outcome into a JSON
 * report. The constructor reads its parameters through applyParams, and markFinished hands a
 * PingThread to FloatButtonManager. That thread checks connectivity, resolves the target, runs
 * TraceRoute.traceHosts and fills the shared fields result, ip, errorMessage and finished from the
 * callback, then tells the task it is done. asJsonObject later reads those fields, so the report
 * only carries data once the thread has ended. shouldRun throttles runs through a static
 * RateLimiter.
 */
package com.networkbench.agent.impl.plugin.traceroute;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.report.ConfigEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.plugin.ConfigFilter;
import com.networkbench.agent.impl.plugin.HarvestPlugin;
import com.networkbench.agent.impl.plugin.base.PluginManager;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ConnectionReportUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PingPlugin extends HarvestPlugin {
    protected static Logger LOG = LoggerFactory.getLogger();

    private static final int defaultTimeout = 30;
    /**
     * Static, so one limiter throttles every PingPlugin instance in the process rather than each
     * plugin separately.
     */
    private static RateLimiter rateLimiter = new RateLimiter();

    JSONObject config;
    /**
     * Kept within 1..100 by applyParams and later copied into TraceRoute.pingCount.
     */
    private int timeoutSeconds;
    /**
     * Written by the thread from resolveDnsServer; if still empty at report time, asJsonObject
     * fills it with the first ping result's address.
     */
    private String ip;

    /**
     * Starts empty; onError keeps only the first error, and asJsonObject may overwrite it when it
     * builds the report.
     */
    String errorMessage;
    TraceResult result;

    public PingPlugin(PluginManager manager, ConfigEntry logger) {
        super(HarvestableType.OBJECT, manager, logger);  // set type and config
        LOG.debug(StringCipher.decrypt("", "") + logger.params);
        filter = new ConfigFilter(logger.params, (String) task.getAttributes().get(StringCipher.decrypt("", "")));
        // Called from the constructor, so it relies on super having already stored settings.
        applyParams(manager.getAttributes());
        errorMessage = "";
    }

    @Override
    protected void markFinished() {
        // submit a new thread
        FloatButtonManager.getInstance().submit(new PingThread());
    }
    @Override
    protected void applyParams(Map<String,Object> defaultConfig) {
        // Without params every field keeps its prior value, so timeoutSeconds stays zero.
        if (settings.params == null) return;

        // get target from settings
        config = settings.params;
        try {
            target = config.optString(StringCipher.decrypt("", ""),"");
        } catch (Throwable thr1){
            target = "";
        }

        try {
            timeoutSeconds = config.optInt(StringCipher.decrypt("", ""),defaultTimeout);
            // Out-of-range values are clamped: 0 or -5 become 30, 250 becomes 100, and 45 is kept.
            if (timeoutSeconds <= 0) timeoutSeconds = defaultTimeout;
            if (timeoutSeconds > 100) timeoutSeconds = 100;
        } catch (Throwable thr2){
            timeoutSeconds = defaultTimeout;
        }

        try {
            lastResult = config.optInt(StringCipher.decrypt("", ""),60);
        } catch (Throwable thr3){
            lastResult = 60;
        }

        // When the read target equals this marker, the target is taken from the manager's
        // attributes instead; a missing entry leaves target null, which asJsonObject writes as an
        // empty string.
        if (target.equals(StringCipher.decrypt("", ""))) {
            target = (String) defaultConfig.get(StringCipher.decrypt("", ""));
        }
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject report = new JsonObject();
        report.add(StringCipher.decrypt("", ""),new JsonPrimitive(target==null ? "" : target));
        // Only the first traced host is reported; any further hosts are ignored.
        if (result != null && result.hosts.size() > 0) {
            String host = result.hosts.get(0).host;
            report.add(StringCipher.decrypt("", ""),new JsonPrimitive(host==null ? "" : host));
            // fall back to the address of the first result
            if (TextUtils.isEmpty(ip) && result.hosts.get(0).results!=null && result.hosts.get(0).results.size()>0 )  {
                ip = result.hosts.get(0).results.get(0).address;
            }
            report.add(StringCipher.decrypt("", ""), new JsonPrimitive(ip==null ? "" : ip));
            JsonArray array = new JsonArray();
            String pingHost = "";
            // After the loop, pingHost holds the address of the last ping result.
            for (TraceResult.PingStats aResult : result.hosts.get(0).results) {
                array.add(aResult.toJsonArray());
                pingHost = aResult.address;
            }
            report.add(StringCipher.decrypt("", ""),array);
            // check if the last address matches the host
            if (!TextUtils.isEmpty(pingHost) && pingHost.equals(host)) {
                errorMessage = "";
            } else {
                errorMessage = StringCipher.decrypt("", "");
            }
        } else {
            // With no result, an empty host, the current ip and an empty array are written in
            // place of the traced data.
            report.add(StringCipher.decrypt("", ""),new JsonPrimitive(""));
            report.add(StringCipher.decrypt("", ""), new JsonPrimitive(ip==null ? "" : ip));
            report.add(StringCipher.decrypt("", ""),new JsonArray());
        }
        // classify sees errorMessage as it stands after the branch above, not the raw error from
        // the thread.
        report.add(StringCipher.decrypt("", ""), new JsonPrimitive(classify(errorMessage)));
        JsonObject wrapper = new JsonObject();
        // The whole report is nested under a single key of the returned object.
        wrapper.add(StringCipher.decrypt("", ""), report);
        return wrapper;
    }

    protected void checkAddress(String address) {
        TextUtils.isEmpty(address);
    }

    // map error messages to error codes
    public static String classify(String error) {
        // A null error yields an empty string; an error whose lowercase form contains either
        // substring of a pair yields that pair's fixed code, and any other message is returned
        // unchanged.
        if (error != null) {
            if (error.toLowerCase().contains(StringCipher.decrypt("", "")) || error.toLowerCase().contains(StringCipher.decrypt("", ""))) {
                return StringCipher.decrypt("", "");
            } else if (error.toLowerCase().contains(StringCipher.decrypt("", "")) || error.toLowerCase().contains(StringCipher.decrypt("", ""))) {
                return StringCipher.decrypt("", "");
            } else {
                error.equals(StringCipher.decrypt("", ""));
                return error;
            }
        }
        return "";
    }

    @Override
    public boolean shouldRun() {
        // When enabled, a run is allowed only if the limiter grants it, and the grant is recorded
        // at once; when not enabled, it returns true without touching the limiter.
        if (enabled) {
            if (rateLimiter.tryAcquire(System.currentTimeMillis())) {
                rateLimiter.markUsed(System.currentTimeMillis());
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * An inner class, so it writes the outer plugin's fields directly.
     */
    public class PingThread extends Thread {
        @Override
        public void run() {
            try {
                try {
                    // Offline runs record an error, set finished and return early; the finally
                    // block still reports completion.
                    if (!ConnectionReportUtil.isConnected(AgentConfig.getInstance().getContext())) {     // check network connectivity
                        errorMessage = StringCipher.decrypt("", "");
                        finished = true;
                        AgentLogger.error(StringCipher.decrypt("", ""));
                        return;
                    }
                    // The returned address is discarded; an unresolvable target throws
                    // UnknownHostException, an IOException, which the catch turns into
                    // errorMessage.
                    InetAddress.getByName(target);
                    LOG.debug(StringCipher.decrypt("", ""));
                    ip = resolveDnsServer(AgentConfig.getInstance().getContext());
                    LOG.debug(StringCipher.decrypt("", "") + ip);
                    TraceResult accumulator = new TraceResult();
                    List<String> addresses = new ArrayList<String>();
                    addresses.add(target);
                    // A static field, so this value applies to every TraceRoute run that reads it.
                    TraceRoute.pingCount = timeoutSeconds;
                    // TraceRoute polls shouldStop, hands results to onComplete and reports
                    // failures through onError.
                    TraceRoute.traceHosts(addresses, accumulator, new TraceRoute.TraceCallback() {
                        @Override
                        public boolean shouldStop(TraceResult result) {
                            // return true if the run should stop early
                            if (FloatButtonManager.isStopRequested()) {
                                // A user stop marks the run unfinished and ends the trace.
                                finished = false;
                                LOG.trace(StringCipher.decrypt("", ""));
                                return true;
                            }
                            return false;
                        }

                        @Override
                        public void onComplete(TraceResult accumulatedResults) {
                            result = accumulatedResults;
                            finished = true;
                        }

                        @Override
                        public void onError(TraceResult accumulatedResults, String error) {
                            LOG.debug(StringCipher.decrypt("", "") + error);
                            // keep the first error
                            if (TextUtils.isEmpty(errorMessage)) {
                                errorMessage = error;
                            }
                        }
                    });

                } catch (Exception io) {
                    // Interruption leaves finished false, an IOException records its message and
                    // marks the run finished, and any other exception is only logged, leaving
                    // finished as it was.
                    if (io instanceof InterruptedException) {
                        finished = false;
                    }
                    if (io instanceof IOException) {
                        errorMessage = io.getMessage();
                        finished = true;
                        LOG.trace(StringCipher.decrypt("", "") + errorMessage + StringCipher.decrypt("", "") + finished);
                    }
                    LOG.trace(StringCipher.decrypt("", "") + io);
                }
            }finally {
                // Checked again here so that a stop request overrides a finished flag set by
                // onComplete or the IOException branch.
                if (FloatButtonManager.isStopRequested()) {
                    finished = false;
                    LOG.trace(StringCipher.decrypt("", ""));
                }
                // Runs on every path, including the early offline return and exceptions, so the
                // task always learns that this plugin has ended.
                task.onPluginDone(settings.name);

            }

        }

    }


}
