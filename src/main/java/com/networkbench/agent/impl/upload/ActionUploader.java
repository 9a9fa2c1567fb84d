/*
 * Holds at most one pending user action event, checks its name and custom values, and turns it
 * into a JSON object for upload. The single instance comes from getInstance, which reads the
 * context from AgentConfig and sets the payload type to PROFILE. addEvent replaces the shared
 * pending event. persistEvent writes it to the profile file cache and clears it. flush first
 * replays payloads cached earlier through loadCached, then hands the current event to the base
 * class's uploadIfConnected, which clears it only after a successful send.
 */
package com.networkbench.agent.impl.upload;

import android.text.TextUtils;

import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.request.PayloadType;
import com.networkbench.agent.impl.cache.FileCache;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentUtils;
import com.networkbench.agent.impl.util.Base642;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

import java.util.Iterator;
import java.util.Map;

public final class ActionUploader extends BaseUploader {
    /**
     * Static, so it is shared by every reference to the uploader; addEvent overwrites it and
     * clearData sets it back to null, so at most one event waits for upload.
     */
    private static ActionEvent pendingEvent;
    private static ActionUploader instance;

    /**
     * With no context the constructor returns early, so dataName and harvestType keep their
     * base-class defaults, and addEvent later rejects every event because context stays null.
     */
    private ActionUploader() {
        context = AgentConfig.getInstance().getContext();
        if (context == null) {
            return;
        }

        this.dataName = StringCipher.decrypt("","");
        this.harvestType = PayloadType.PROFILE;
    }

    public static ActionUploader getInstance() {
        // The instance is created lazily on the first call, and every later call returns that same
        // object.
        if (instance == null) {
            instance = new ActionUploader();
        }

        return instance;
    }
    
    /**
     * Synchronized with clearData, so an event cannot be replaced while another thread is clearing
     * it; a rejected event leaves any earlier pending event in place.
     */
    public synchronized void addEvent(String actionName, String actionType, Long expectedTime,
                                      String targetUrl, String cancelPolicy, Map<String, Object> customValues) {
        if (context == null) {
            return;
        }
        // A null or empty action name rejects the whole event before any custom value is looked
        // at.
        if (TextUtils.isEmpty(actionName)) {
            log.error(StringCipher.decrypt("",""));
            if (AgentConfig.getInstance().isLogEnabled()) {
                AgentLogger.infoArgs(StringCipher.decrypt("",""), new Object[0]);
            }
            return;
        }

        // A null map is accepted as is; otherwise all keys are checked before any value, and the
        // first invalid key or value rejects the whole event.
        if (customValues != null) {
            Iterator<String> it = customValues.keySet().iterator();
            String key;
            Object value;

            while (it.hasNext()) {
                key = it.next();
                if (!AgentUtils.isValidKey(key)) {
                    log.error(StringCipher.decrypt("",""));
                    if (AgentConfig.getInstance().isLogEnabled()) {
                        AgentLogger.infoArgs(StringCipher.decrypt("", ""), new Object[0]);
                    }
                    return;
                }
            }

            Iterator<Object> values = customValues.values().iterator();

            while (values.hasNext()) {
                value = values.next();
                if (!AgentUtils.isValidValue(value)) {
                    log.error(StringCipher.decrypt("",""));
                    if (AgentConfig.getInstance().isLogEnabled()) {
                        AgentLogger.infoArgs(StringCipher.decrypt("",""), new Object[0]);
                    }
                    return;
                }
            }
        }

        // Accepting a new event discards any earlier event that was not yet sent or persisted.
        pendingEvent = new ActionEvent(actionName, actionType, expectedTime, targetUrl, cancelPolicy, customValues);
    }

    /**
     * 刷新未上传数据
     */
    @Override
    public void flush() {
        // Cached payloads are replayed before the current event, so older data reaches the server
        // first.
        loadCached();
        uploadIfConnected();
    }

    public void loadCached() {
        // Both the cache values and the map keys are Base642-encoded, and each key is decoded
        // before it is passed to remove.
        FileCache fileCache = new FileCache(AgentConfig.getInstance().getContext(), ConfigurationName.PROFILE_DATA_STORE_PATH);
        Map<String, ?> map = fileCache.getAll();
        // An empty cache returns before the heartbeat log line, so flush then goes straight to
        // uploading.
        if (map.size() <= 0) return;

        AgentLogger.beat(StringCipher.decrypt("",""));
        for (String key : map.keySet()) {
            String data = Base642.decode((String) map.get(key));
            // Values that decode to empty or to fewer than 5 characters are skipped and stay in
            // the cache.
            if (!TextUtils.isEmpty(data) && data.length() >= 5) {

                final HarvestResponse harvestResponse = Harvest.getInstance().getHarvestConnection().getResponse(data, harvestType);
                if (harvestResponse.isOK()) {
                    fileCache.remove(Base642.decode(key));
                } else if (harvestResponse.getErrorCode().statusCode == -1 || harvestResponse.getErrorCode().statusCode == 460
                        || harvestResponse.getErrorCode().statusCode == 462) {
                    fileCache.remove(Base642.decode(key));

                } else {
                    // Any other failure stops the loop, leaving this entry and all later ones
                    // cached for the next flush.
                    return;
                }
            }
        }
    }

    public void persistEvent() {
        // Nothing is written when no event is pending; otherwise the serialized event is stored
        // with the current time in milliseconds and then cleared, so a later sendData does not
        // also send it.
        if (pendingEvent != null) {
            String data = asJsonObject().toString();
            long currentTime = System.currentTimeMillis();
            FileCache fileCache = new FileCache(AgentConfig.getInstance().getContext(), ConfigurationName.PROFILE_DATA_STORE_PATH);
            fileCache.put(data, currentTime);
            clearData();
        }
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject output = new JsonObject();
        // With no pending event the result is an empty JSON object rather than null, so callers
        // can always call toString on it.
        if (pendingEvent == null) {
            return output;
        }

        output.add(StringCipher.decrypt("", ""), new JsonPrimitive(pendingEvent.getActionName()));
        output.add(StringCipher.decrypt("", ""), new JsonPrimitive(pendingEvent.getActionType()));
        output.add(StringCipher.decrypt("", ""), new JsonPrimitive(pendingEvent.getExpectedTime()));
        output.add(StringCipher.decrypt("", ""), new JsonPrimitive(pendingEvent.getTargetUrl()));
        output.add(StringCipher.decrypt("", ""), new JsonPrimitive(pendingEvent.getCancelPolicy()));

        Map<String, Object> customValue = pendingEvent.getCustomValues();
        // Custom values go in as a nested JSON element built by AgentUtils.toJson, after the five
        // scalar event fields.
        output.add(StringCipher.decrypt("", ""), AgentUtils.toJson(customValue));
        return output;
    }

    @Override
    protected synchronized void clearData() {
        pendingEvent = null;
    }

    @Override
    protected boolean isEmpty() {
        // uploadIfConnected and runUpload check this to skip sendData when no event is pending.
        return pendingEvent == null;
    }
}
