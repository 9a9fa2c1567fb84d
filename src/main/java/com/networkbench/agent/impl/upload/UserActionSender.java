/*
 * Uploads user-action data through BaseUploader as protocol 7, USER_ACTION payloads. A payload
 * combines the custom actions PendingActionArray has loaded with LatencyBatch copies collected in
 * a static list, and isEmpty and clearData treat both sources together. Before each upload,
 * whether from start's scheduled task or from flush, saved actions are reloaded and payloads
 * stored in a separate FileCache are resent one by one.
 */
package com.networkbench.agent.impl.upload;

import android.content.Context;
import android.text.TextUtils;

import com.networkbench.agent.impl.cache.FileCache;
import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.request.PayloadType;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.Base642;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import huge.huge.huge.StringCipher;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class UserActionSender extends BaseUploader {
    private boolean initialized = false;
    /**
     * Static, so every sender shares one list; CopyOnWriteArrayList lets adders run while
     * asJsonObject iterates.
     */
    private static final Collection<LatencyBatch> pendingActions = new CopyOnWriteArrayList<LatencyBatch>();

    public UserActionSender(Context context) {
        this.context = context;
        this.dataName = StringCipher.decrypt("", "");
        this.protocol = 7;
        this.harvestType = PayloadType.USER_ACTION;
    }

    public static Collection<LatencyBatch> getPendingActions() {
        return pendingActions;
    }

    public static void addPendingAction(LatencyBatch pa) {
        if (pa != null) {
            // Stores a copy made by the LatencyBatch constructor rather than the caller's object.
            LatencyBatch latencyBatch = new LatencyBatch(pa);
            pendingActions.add(latencyBatch);
        }
    }


    @Override
    public void flush() {
        log.debug(StringCipher.decrypt("", ""));
        uploadIfConnected();
    }

    @Override
    public void start(HarvestConnection connection) {
        log.debug(StringCipher.decrypt("", ""));
        this.connection = connection;
        // Delay 0 runs the first load and upload as soon as the scheduler is free; any failure is
        // only logged.
        scheduler.schedule(new Runnable() {
            public void run() {
                try {
                    log.debug(StringCipher.decrypt("", ""));
                    PendingActionArray.getInstance().loadSaved();
                    uploadStoredActions();
                    runUpload();
                } catch (Throwable e) {
                    AgentLogger.probe(StringCipher.decrypt("", "") + e.getMessage());
                }
            }
        }, 0, TimeUnit.SECONDS);
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject jsonObject = new JsonObject();

        JsonArray pendingActionsJson = PendingActionArray.getInstance().asJsonArray();

        jsonObject.add(StringCipher.decrypt("", ""), pendingActionsJson);
        // add latency issues
        JsonArray latencyIssuesJson = new JsonArray();
        for (LatencyBatch pa : pendingActions) {
            if (pa != null) {
                latencyIssuesJson.add(pa.asJsonArray());
            }
        }
        jsonObject.add(StringCipher.decrypt("", ""), latencyIssuesJson);
        return jsonObject;
    }

    @Override
    protected boolean isEmpty() {
        // True only when no latency batch is queued and the action cache itself has no entries.
        return pendingActions.isEmpty() && PendingActionArray.getInstance().isSavedEmpty();
    }

    @Override
    protected void clearData() {
        // Removes from the cache only the entries loaded into this batch, then drops the latency
        // batches.
        PendingActionArray.getInstance().clearSaved();
        pendingActions.clear();
    }

    @Override
    protected void uploadIfConnected() {
        PendingActionArray.getInstance().loadSaved();
        uploadStoredActions();
        super.uploadIfConnected();
    }

    public void uploadStoredActions() {
        FileCache storeCache = new FileCache(AgentConfig.getInstance().getContext(), ConfigurationName.USERACTION_DATA_STORE_PATH);
        Map storeSp = storeCache.getAll();
        if (storeSp.size() <= 0) {
            return;
        }
        for (Object key : storeSp.keySet()) {
            String realData = (String) storeSp.get(key);
            String uploadData = Base642.decode(realData);
            // Entries that decode to empty or to fewer than 5 characters are not sent and stay in
            // the cache.
            if (!TextUtils.isEmpty(uploadData) && uploadData.length() >= 5) {

                // Sends synchronously, one stored payload per request, over the shared harvest
                // connection.
                HarvestResponse res = Harvest.getInstance().getHarvestConnection().getResponse(uploadData, harvestType);
                AgentLogger.beat(StringCipher.decrypt("", "") + res.toString());

                // drop the entry once sent, or when the error means it will never be accepted
                if (res.isOK()) {
                    storeCache.remove(Base642.decode((String) key));
                } else if (res.getErrorCode().statusCode == -1 || res.getErrorCode().statusCode == 460 || res.getErrorCode().statusCode == 462) {
                    // Status -1, 460 or 462 drops the entry just as a success does.
                    storeCache.remove(Base642.decode((String) key));
                } else {
                    // Any other error, e.g. status 500, ends the pass and leaves this entry and
                    // later ones for the next call.
                    return;
                }
            }
        }
    }
}
