/*
 * Runs a configurable network probe against a target host and reports its statistics as JSON. The
 * constructor reads the plugin parameters through applyParams, clamping the probe count and packet
 * size. markFinished then submits a ProbeTask, which checks the configured agent IP and resolves
 * the target. It passes count and packet size to PingResult.execute and stores its error and host
 * text in fields. asJsonObject later reads those fields and the PingResult getters, so it reflects
 * whatever the last ProbeTask left behind. A static RateLimiter shared by every instance gates
 * shouldRun.
 */
package com.networkbench.agent.impl.plugin.ping;

import com.networkbench.agent.impl.data.report.ConfigEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.logger.AgentLogger;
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
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PingPlugin extends HarvestPlugin {

    /**
     * Holds the parameter object that applyParams reads; it stays null if the settings carried no
     * params.
     */
    JSONObject config;
    /**
     * Agent IP after filterAddress, written by ProbeTask; it stays empty if the IP check fails
     * first.
     */
    private String resolvedIp;
    /**
     * Created once in the constructor and reused, so each run's execute call writes into the same
     * result object.
     */
    private PingResult stats;
    /**
     * Error text from the last run, from PingResult, an IOException message or a fixed string; it
     * is filtered again before being reported.
     */
    private String statusMessage;

    private static final int defaultCount = 3;
    /**
     * Static, so one limiter paces shouldRun across all instances rather than per plugin.
     */
    private static RateLimiter throttle = new RateLimiter();
    /**
     * Set from stats.getHost() after a completed run.
     */
    private String summary;
    private int packetSize;
    private int count;


    public PingPlugin(PluginManager task, ConfigEntry settings) {

        // These defaults must be in place before applyParams runs at the end, because applyParams
        // keeps them whenever a parameter is absent or invalid.
        super(HarvestableType.OBJECT, task, settings);
        AgentLogger.error(StringCipher.decrypt("", ""));

        this.stats = new PingResult();
        resolvedIp = "";
        summary = "";

        packetSize = 56;
        count = defaultCount;

        this.filter = new ConfigFilter(settings.params, (String) this.task.getAttributes().get(StringCipher.decrypt("", "")));

        this.applyParams(task.getAttributes());
    }


    @Override
    public void markFinished() {
        // The probe runs as a Runnable submitted to FloatButtonManager rather than inside this
        // call.
        FloatButtonManager.getInstance().execute(new ProbeTask());
    }

    class ProbeTask implements Runnable {

        @Override
        public void run() {
            try {

                AgentLogger.check(StringCipher.decrypt("", ""));

                // Without a valid configured agent IP, the run is marked finished with a fixed
                // status and no probe is sent.
                String ip = AgentConfig.getInstance().getIpAddress();
                if (!ConnectionReportUtil.isValid(ip)) {
                    statusMessage = StringCipher.decrypt("", "");
                    finished = true;
                    AgentLogger.error(StringCipher.decrypt("", ""));
                } else {
                    // The result is discarded; an unresolvable target throws an IOException that
                    // the catch below turns into a finished run carrying the exception message.
                    InetAddress.getByName(target);
                    logger.info(StringCipher.decrypt("", ""));
                    resolvedIp = filterAddress(AgentConfig.getInstance().getIpAddress());
                    logger.info(StringCipher.decrypt("", "") + resolvedIp);

                    // An empty target leaves finished false and sends nothing, though onPluginDone
                    // is still reached below.
                    if (target != null && !target.equals("")) {
                        Map params = new HashMap();
                        params.put(StringCipher.decrypt("", ""), "" + count);
                        params.put(StringCipher.decrypt("", ""), "" + packetSize);
                        // Count goes both into the parameter map and as a separate argument;
                        // packet size travels only in the map.
                        stats.execute(target, params, count);
                        statusMessage = stats.getError();
                        summary = stats.getHost();
                        logger.info(StringCipher.decrypt("", "") + statusMessage);
                        finished = true;
                    } else {
                        finished = false;
                    }
                }

            } catch (Throwable e) {
                try {
                    // An interruption leaves the run unfinished, while an IOException counts as
                    // finished with its message as status; other throwables are only logged.
                    if (e instanceof InterruptedException) finished = false;
                    if (e instanceof IOException) {
                        statusMessage = e.getMessage();
                        finished = true;
                        logger.error(StringCipher.decrypt("", "") + statusMessage + StringCipher.decrypt("", "") + finished);
                    }
                    logger.error(StringCipher.decrypt("", "") + e);
                } catch (Throwable t) {
                    if (FloatButtonManager.isCancelled()) {
                        finished = false;
                        logger.error(StringCipher.decrypt("", ""));
                    }
                    AgentLogger.check(StringCipher.decrypt("", ""));
                    task.onPluginDone(settings.name);
                    throw t;
                }
                // Every exit path repeats this tail: a cancelled manager forces finished to false,
                // then onPluginDone reports this plugin by name.
                if (FloatButtonManager.isCancelled()) {
                    finished = false;
                    logger.error(StringCipher.decrypt("", ""));
                }
                AgentLogger.check(StringCipher.decrypt("", ""));
                task.onPluginDone(settings.name);
                return;
            }
            if (FloatButtonManager.isCancelled()) {
                finished = false;
                logger.error(StringCipher.decrypt("", ""));
            }
            AgentLogger.check(StringCipher.decrypt("", ""));
            task.onPluginDone(settings.name);
        }

    }


    @Override
    protected void applyParams(Map<String, Object> task) {
        logger.info(StringCipher.decrypt("", "") + settings.params);

        // With no params, every field keeps its constructor default and target is not touched.
        if (settings.params == null) {
            return;
        }

        try {
            config = settings.params;
            target = config.optString(StringCipher.decrypt("", ""), "");
        } catch (Throwable t) {
            target = "";
        }

        try {
            count = config.optInt(StringCipher.decrypt("", ""), defaultCount);
            // Clamped to 1..100, with non-positive values reset rather than raised: 250 becomes
            // 100, 0 or -5 becomes 3.
            if (count > 100) {
                count = 100;
            }
            if (count <= 0) {
                count = defaultCount;
            }
        } catch (Throwable t) {
            count = defaultCount;
        }

        try {
            packetSize = config.optInt(StringCipher.decrypt("", ""), 56);
            // Sizes below 16 fall back to 56 and sizes above 65507 are capped, so 8 becomes 56 and
            // 70000 becomes 65507.
            if (packetSize < 16) {
                packetSize = 56;
            }
            if (packetSize > 65507) {
                packetSize = 65507;
            }
        } catch (Throwable t) {
            packetSize = 56;
        }

        try {
            lastResult = config.optInt(StringCipher.decrypt("", ""), 60);
        } catch (Throwable t) {
            lastResult = 60;
        }


        // A target equal to one fixed marker value is replaced by an entry from the task
        // attributes map.
        if (target.equals(StringCipher.decrypt("", ""))) {
            target = (String) task.get(StringCipher.decrypt("", ""));
        }

    }


    @Override
    public JsonObject asJsonObject() {
        // Every numeric getter below swallows its own failures and yields zero, so a missing or
        // broken result still produces a complete object.
        JsonObject jo = new JsonObject();
        jo.add(StringCipher.decrypt("", ""), new JsonPrimitive(target == null ? "" : target));
        jo.add(StringCipher.decrypt("", ""), new JsonPrimitive(summary == null ? "" : summary));
        jo.add(StringCipher.decrypt("", ""), new JsonPrimitive(resolvedIp == null ? "" : resolvedIp));
        jo.add(StringCipher.decrypt("", ""), new JsonPrimitive(getSuccessCount()));
        // The second count is derived: with a total of 5 and 3 successes it reports 2.
        jo.add(StringCipher.decrypt("", ""), new JsonPrimitive(getTotalCount() - getSuccessCount()));
        jo.add(StringCipher.decrypt("", ""), new JsonPrimitive(getPacketLossRate()));
        jo.add(StringCipher.decrypt("", ""), new JsonPrimitive(getMinLatency()));
        jo.add(StringCipher.decrypt("", ""), new JsonPrimitive(getAvgLatency()));
        jo.add(StringCipher.decrypt("", ""), new JsonPrimitive(getMaxLatency()));
        jo.add(StringCipher.decrypt("", ""), new JsonPrimitive(getAverageRtt()));
        jo.add(StringCipher.decrypt("", ""), new JsonPrimitive(filterAddress(statusMessage)));
        jo.add(StringCipher.decrypt("", ""), getDetails());
        JsonObject estimation = new JsonObject();
        // The metrics are nested one level down under a single key rather than returned flat.
        estimation.add(StringCipher.decrypt("", ""), jo);
        return estimation;
    }

    private JsonArray getDetails() {
        try {
            if (stats != null) {
                return stats.toJsonArray();
            }
        } catch (Throwable throwable) {
            logger.error(StringCipher.decrypt("", "") + throwable.getMessage());
        }
        return new JsonArray();
    }

    private int getSuccessCount() {
        try {
            if (stats != null)
                return stats.getPacketCount();
        } catch (Throwable t) {
        }

        return 0;
    }

    private int getTotalCount() {
        try {
            if (stats != null)
                return stats.getMaxHops();
        } catch (Throwable t) {
        }

        return 0;
    }

    private float getAvgLatency() {
        try {
            if (stats != null)
                return Float.valueOf(stats.getAvgRtt());
        } catch (Throwable t) {
        }

        return 0.0f;
    }

    private float getMaxLatency() {
        try {
            if (stats != null)
                return Float.valueOf(stats.getMaxRtt());
        } catch (Throwable t) {
        }

        return 0.0f;
    }

    private float getMinLatency() {
        try {
            if (stats != null)
                return Float.valueOf(stats.getMinRtt());
        } catch (Throwable t) {
        }

        return 0.0f;
    }

    private double getAverageRtt() {

        try {
            if (stats != null) {
                String averageRtt = stats.getDeviation();
                if (averageRtt == null || averageRtt.equals("")) {
                    // A null or empty value is replaced by a fixed default string before parsing.
                    averageRtt = StringCipher.decrypt("", "");
                }
                // Rounds to three decimals: 12.34567 times 1000 is 12345.67, which rounds to 12346
                // and gives 12.346. An unparseable string falls through to 0.
                return Math.round(Double.valueOf(averageRtt) * 1000) / 1000.0;
            }
        } catch (Throwable t) {
        }
        return 0;
    }

    private float getPacketLossRate() {

        try {
            if (stats != null)
                return Float.valueOf(stats.getTotalDelay());
        } catch (Throwable t) {
        }

        return 0.0f;
    }


    /**
     * Null yields an empty string. A case-insensitive substring match replaces the whole input
     * with a fixed string, and any other input comes back unchanged.
     */
    public static String filterAddress(String address) {

        if (address != null) {

            if (address.toLowerCase().contains(StringCipher.decrypt("", ""))
                    || address.toLowerCase().contains(StringCipher.decrypt("", ""))) {
                address = StringCipher.decrypt("", "");

            } else if (address.toLowerCase().contains(StringCipher.decrypt("", ""))) {
                address = StringCipher.decrypt("", "");

            } else if (address.equals(StringCipher.decrypt("", ""))) {
                // returned unchanged
            }
            return address;
        }
        return "";
    }

    @Override
    public boolean shouldRun() {
        // When enabled, a run is allowed only if the shared limiter permits the current time, and
        // that time is recorded at once so the next call is measured from it.
        if (enabled) {
            if (throttle.canRun(System.currentTimeMillis())) {
                throttle.markRun(System.currentTimeMillis());
                return true;
            }
            return false;
        }
        return true;
    }

}
