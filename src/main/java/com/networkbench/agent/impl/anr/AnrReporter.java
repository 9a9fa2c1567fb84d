/*
 * Singleton that stores, queues and uploads ANR records held in AnrHarvestArray objects. report
 * persists a record through CrashRecorder under its start time, marks it in ReportedRecords and
 * hands it to plugin tasks or harvest data. sendRecord builds a payload and queues an upload.
 * sendCachedReports replays stored records not yet in ReportedRecords. Uploads use
 * HarvestUploadTask when HarvestConnection.isSoDisable() is true, otherwise SocketUploadTask, and
 * all run on one background thread.
 */
package com.networkbench.agent.impl.anr;

import android.content.Context;
import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.anomalous.AnomalousCallBackControl;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.mode.HarvestMode;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.crash.CrashRecorder;
import com.networkbench.agent.impl.crash.PersistentCrashRecorder;
import com.networkbench.agent.impl.crash.ReportedRecords;
import com.networkbench.agent.impl.crash.SocketUploadTask;
import com.networkbench.agent.impl.plugin.base.TaskRegistry;
import com.networkbench.agent.impl.plugin.base.AnrPluginTask;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.Base642;
import com.networkbench.agent.impl.util.JsonArrayUtil;
import com.networkbench.agent.impl.util.NetworkAddressUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import huge.huge.huge.StringCipher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 数据上报类
 */
public class AnrReporter {

    private static final String tag = StringCipher.decrypt("", "");
    private static final Logger log = LoggerFactory.getLogger();

    /**
     * Single-thread executor, so queued uploads run one at a time in submission order.
     */
    ExecutorService executor;

    /**
     * Keyed by a record's start-time text; applyCachedInfo reads it to override fields of the
     * matching record before upload.
     */
    public ConcurrentHashMap<String, StringPair> pendingAnrs = new ConcurrentHashMap<>();

    // 用于标明当前是否正在发送anr数据.
    private static final AtomicBoolean reporting = new AtomicBoolean(false);

    /**
     * Stays null when built with a null context; sendCachedReports returns early in that case
     * before using it.
     */
    private CrashRecorder crashHandler;

    private Context context;

    private static AnrReporter instance;

    private AnrReporter(Context context) {
        executor = Executors.newSingleThreadExecutor();

        if (context != null)
            this.crashHandler = new PersistentCrashRecorder(context, StringCipher.decrypt("", ""));

        this.context = context;
    }

    /**
     * Built on the first call from the context held by AgentConfig; later calls return the same
     * object.
     */
    public static AnrReporter getInstance() {
        if (instance == null) {
            instance = new AnrReporter(AgentConfig.getInstance().getContext());
        }
        return instance;
    }

    private void persist(AnrHarvestArray anrHarvestArray) {
        String startTime = anrHarvestArray.getStartTimeText();


        this.crashHandler.save(startTime, anrHarvestArray.asJson().toString());
    }

    private JsonArray toJsonArray(AnrHarvestArray anrHarvestArray) {
        return JsonArrayUtil.toJsonArray(anrHarvestArray.threadStacks);
    }

    /**
     * Persisting comes before upload so the record stays stored if the upload fails. The
     * Base642-encoded start time added to ReportedRecords is what sendCachedReports compares
     * stored keys against. withPersist reaches only AnrPluginTask.
     */
    public void report(AnrHarvestArray anrHarvestArray, boolean withPersist) {
        AnomalousCallBackControl.getInstance().answerAnomalousCallBack(2, anrHarvestArray.getThreadInfo(), toJsonArray(anrHarvestArray), "");

        persist(anrHarvestArray);

        log.info(StringCipher.decrypt("", ""));

        ReportedRecords.add(Base642.encode(anrHarvestArray.getStartTimeText()));

        // Without the plugin registry the record is left in harvest data for the regular harvest
        // cycle.
        if (TaskRegistry.enabled) {
            AnrPluginTask task = new AnrPluginTask(anrHarvestArray, withPersist);
            TaskRegistry.startTasks(task);
            task.startAll();
        } else
            Harvest.getInstance().getHarvestData().blockInfos.add(anrHarvestArray);

    }

    public void sendRecord(AnrHarvestArray anrHarvestArray, boolean withPersist) {
        // Must run before asJsonArray so any pending overrides are part of the serialized payload.
        applyCachedInfo(anrHarvestArray);

        // 拼接anr的请求字符串，并执行请求.
        JsonObject
                jsonObject = buildPayload(anrHarvestArray.asJsonArray().toString(), AgentConfig.getInstance().getApiKey());
        if (HarvestConnection.isSoDisable()) {
            try {
                HarvestUploadTask task = new HarvestUploadTask(
                        jsonObject.toString(),
                        crashHandler,
                        anrHarvestArray.getStartTimeText(),
                        NetworkAddressUtil.address,
                        HarvestMode.ANR, "");
                submit(task, withPersist);
            } catch (Exception e) {
                log.error(StringCipher.decrypt("", ""), e);
            }
        } else {
            SocketUploadTask anrTask = new SocketUploadTask(
                    jsonObject,
                    crashHandler,
                    anrHarvestArray.getStartTimeText(),
                    HarvestMode.ANR.getValue(),
                    AgentConfig.getInstance().getToken());

            submit(anrTask, withPersist);
        }
    }

    /**
     * When an entry exists, processType and reportType come from it and sampleInterval is set to
     * 2; the entry is left in the map.
     */
    private void applyCachedInfo(AnrHarvestArray anrHarvestArray) {
        StringPair pair = pendingAnrs.get(anrHarvestArray.getStartTimeText());
        if (pair != null) {
            anrHarvestArray.processType = pair.first;
            anrHarvestArray.reportType = pair.second;
            anrHarvestArray.sampleInterval = 2;
        }
    }

    /**
     * 发送缓存在本地的Anr数据
     */
    public void sendCachedReports() {
        try {
            if (this.context == null) {
                log.info(StringCipher.decrypt("", ""));
                return;
            }


            if (!Harvest.isAnr_enabled()) {
                log.e(StringCipher.decrypt("", "") + Harvest.isAnr_enabled() + StringCipher.decrypt("", ""));
                return;
            }

            // A required reset clears stored records before any are replayed.
            if (AgentConfig.getInstance().isResetRequired()) {
                log.d(StringCipher.decrypt("", ""));
                crashHandler.reset();
            }

            // Only a caller that flips the flag from false to true goes on; no code in this class
            // clears it, so later calls return here.
            if (!reporting.compareAndSet(false, true)) {
                reporting.set(true);
                return;
            }

            Map<String, String> map = crashHandler.getAll();
            if (map != null) {
                log.info(StringCipher.decrypt("", "") + map.size());
                int sent = 0;
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    // Records already queued or reported in this process are skipped, which keeps
                    // one record from being sent twice.
                    if (ReportedRecords.contains(entry.getKey())) {
                        log.info(StringCipher.decrypt("", "") + entry.getKey());
                        continue;
                    }
                    String json = Base642.decode(entry.getValue());
                    // Undecodable values are skipped but stay stored.
                    if (json == null) {
                        continue;
                    }
                    JsonObject
                            jsonObject;
                    try {
                        jsonObject = buildPayload(json, AgentConfig.getInstance().getApiKey());
                    } catch (JsonParseException e) {
                        log.e(StringCipher.decrypt("", ""));
                        crashHandler.remove(entry.getKey());
                        continue;
                    }
                    if (HarvestConnection.isSoDisable()) {
                        final HarvestUploadTask task = new HarvestUploadTask(
                                jsonObject.toString(),
                                crashHandler,
                                Base642.decode(entry.getKey()),
                                NetworkAddressUtil.address,
                                HarvestMode.ANR, "");
                        executor.execute(task);
                    } else {
                        final SocketUploadTask task = new SocketUploadTask(
                                jsonObject,
                                crashHandler,
                                Base642.decode(entry.getKey()),
                                HarvestMode.ANR.getValue(),
                                AgentConfig.getInstance().getToken());
                        executor.execute(task);
                    }
                    // Marked as reported once queued, not once upload succeeds.
                    ReportedRecords.add(entry.getKey());
                    sent++;
                    log.info(StringCipher.decrypt("", "") + sent);

                }
            }
        } catch (Exception e) {
            log.error(StringCipher.decrypt("", ""), e);
        }
    }

    private void submit(Runnable task, boolean isReportPersistData) {
        executor.execute(task);

    }

    /**
     * 对外的发送ANR的接口
     */
    public void reportAnr(AnrHarvestArray anrHarvestArray) {
        try {
            if (!Harvest.isAnr_enabled())
                return;

            instance.report(anrHarvestArray, false);
        } catch (Exception e) {
            log.error(StringCipher.decrypt("", ""), e);
        }
    }

    /**
     * Parses the text as a JSON array and wraps it in an outer array, so "[1,2]" is stored as
     * [[1,2]] under one key. Device id, device info and app info are added only when apiKey is
     * empty, in socket form unless isSoDisable() is true. Null input throws
     * IllegalArgumentException, and malformed JSON throws JsonParseException.
     */
    public JsonObject buildPayload(String arrayForPost, String apiKey) throws JsonParseException {
        if (arrayForPost == null)
            throw new IllegalArgumentException(StringCipher.decrypt("", ""));
        final JsonObject data = new JsonObject();

        final JsonArray array = new JsonParser().parse(arrayForPost).getAsJsonArray();

        final JsonArray type = new JsonArray();
        type.add(array);
        data.add(StringCipher.decrypt("", ""), type);
        if (TextUtils.isEmpty(apiKey)) {
            if (HarvestConnection.isSoDisable()) {
                data.addProperty(StringCipher.decrypt("", ""), NBSAgent.getImpl().getDeviceId());
                data.add(StringCipher.decrypt("", ""), NBSAgent.getDeviceInformation().asJsonArray());
                data.add(StringCipher.decrypt("", ""), NBSAgent.getApplicationInformation().asJsonArray());
            } else {

                data.addProperty(StringCipher.decrypt("", ""), NBSAgent.getImpl().getDeviceId());
                data.add(StringCipher.decrypt("", ""), NBSAgent.getDeviceInformation().asSocketJsonArray());
                data.add(StringCipher.decrypt("", ""), NBSAgent.getApplicationInformation().asSocketJsonArray());
            }
        }
        return data;
    }

    /**
     * Reads the first element of the first inner array under a fixed key, the nested shape
     * buildPayload produces; for {"k":[["abc"]]} with that key it returns "abc".
     */
    private String extractId(String incoming) {
        JsonObject body = new JsonParser().parse(incoming).getAsJsonObject();
        return body.get(StringCipher.decrypt("", "")).getAsJsonArray().get(0).getAsJsonArray().get(0).getAsString();
    }

}
