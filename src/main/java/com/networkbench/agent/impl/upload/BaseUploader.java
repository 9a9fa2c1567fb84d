/*
 * Shared base for uploaders that hold one batch of data, turn it into JSON through asJsonObject
 * and send it to the harvest server. There are two entry points: uploadIfConnected, which also
 * needs a connected harvester, and runUpload, which start schedules on a single-thread executor.
 * Both check that the agent and harvest settings are enabled and call sendData only when isEmpty
 * is false. sendData chooses between sendOrCache, which caches rejected payloads in a file cache
 * chosen by harvestType, and postPayload, which posts through the connection's sendDataPb.
 * Subclasses supply flush, clearData and isEmpty, and clearData runs only after sendData sees
 * success.
 */
package com.networkbench.agent.impl.upload;

import android.content.Context;

import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.config.HarvestSettings;
import com.networkbench.agent.impl.harvest.request.PayloadType;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.cache.FileCache;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonObject;

import huge.huge.huge.StringCipher;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

abstract class BaseUploader extends HarvestableObject {
    /**
     * Marks a sendOrCache call in progress; any call that finds it set returns false at once
     * without sending.
     */
    public AtomicBoolean sending = new AtomicBoolean(false);
    protected static final Logger log = LoggerFactory.getLogger();
    protected String dataName = "";
    /**
     * Passed as the protocol argument to sendDataPb; it stays 0 unless a subclass assigns it.
     */
    protected int protocol;
    protected PayloadType harvestType;
    protected Context context;
    /**
     * Set by start, or fetched from Harvest on first use in postPayload.
     */
    protected HarvestConnection connection;
    /**
     * One worker thread, so tasks submitted by start run one after another.
     */
    protected final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    public BaseUploader() {
    }

    protected void uploadIfConnected() {
        if (!AgentConfig.getInstance().isAgentEnabled()) return;
        if (!HarvestSettings.getInstance().isEnabled()) return;
        // Without a harvester nothing is logged or sent; a harvester that is not connected logs a
        // probe and also sends nothing.
        if (Harvest.getInstance().getHarvester() == null) return;

        if (!Harvest.getInstance().getHarvester().isConnect()) {
            AgentLogger.probe(StringCipher.decrypt("",""));
            return;
        }
        AgentLogger.probe(StringCipher.decrypt("",""));
        AgentLogger.status(StringCipher.decrypt("",""));
        if (isEmpty()) {
            log.debug(StringCipher.decrypt("",""));
        } else {
            sendData();
        }

    }

    /**
     * Unlike uploadIfConnected, this path does not check that the harvester is connected, only
     * that the agent and harvest settings are enabled.
     */
    protected void runUpload() {
        AgentLogger.probe(StringCipher.decrypt("",""));
        if (!AgentConfig.getInstance().isAgentEnabled()) return;
        if (!HarvestSettings.getInstance().isEnabled()) {
            AgentLogger.probe(StringCipher.decrypt("",""));
            return;
        }

        AgentLogger.probe(StringCipher.decrypt("",""));
        if (isEmpty()) {
            log.debug(StringCipher.decrypt("",""));
        } else {
            sendData();
        }
    }

    protected void sendData() {
        // The connection's isSoDisable flag picks the path: sendOrCache when it is set,
        // postPayload otherwise.
        if (HarvestConnection.isSoDisable()) {
            // sendOrCache also returns true when the server rejected the payload but it was
            // written to the file cache, so the data is cleared here and later replayed from the
            // cache.
            if (sendOrCache(asJsonObject().toString())) {
                clearData();
            } else {
                log.debug(StringCipher.decrypt("",""));
            }
        } else {
            if (postPayload(asJsonObject())) {
                log.debug(StringCipher.decrypt("",""));
                clearData();
            } else {
                log.debug(StringCipher.decrypt("",""));
            }
        }
    }

    private boolean postPayload(JsonObject data) {
        if (data == null) return false;

        // The connection stored by start wins; Harvest is asked only when none is stored yet, and
        // the result is kept for later calls.
        if (connection == null) {
            connection = Harvest.getInstance().getHarvestConnection();
        }

        if (connection == null) {
            log.debug(StringCipher.decrypt("",""));
            return false;
        }

        final HarvestResponse response = connection.sendDataPb(data.toString(), protocol, connection.getApplicationToken(), StringCipher.decrypt("",""));

        if (response == null) {
            return false;
        }

        final int resCode = response.getStatusCode();
        log.debug(StringCipher.decrypt("","") + resCode);

        // Only status 0 counts as success; any other code keeps the data for a later send.
        if (resCode != 0) {
            log.debug(StringCipher.decrypt("",""));
            return false;
        }

        log.debug(StringCipher.decrypt("",""));

        return true;
    }

    public void start(HarvestConnection connection) {
        log.debug(StringCipher.decrypt("",""));
        // Replaces any stored connection before the task is scheduled, so postPayload in that task
        // uses it.
        this.connection = connection;
        // The upload runs once, with zero delay, on the scheduler thread rather than the caller's.
        scheduler.schedule(new Runnable() {
            @Override
            public void run() {
                try {
                    log.debug(StringCipher.decrypt("",""));
                    runUpload();
                } catch (Throwable e) {
                    AgentLogger.probe(StringCipher.decrypt("","") + e.getMessage());
                }
            }
        }, 0, TimeUnit.SECONDS);
    }

    public abstract void flush();

    protected boolean sendOrCache(String data) {
        // Returns false when a send is in progress, when data is null or when an exception is
        // thrown, and true after the response has been handled.
        if (!sending.get()) {
            try {
                sending.set(true);
                if (data == null) {
                    sending.set(false);
                    return false;
                } else {
                    long currentTime = System.currentTimeMillis();
                    HarvestResponse response = Harvest.getInstance().getHarvestConnection().getResponse(data, harvestType);
                    AgentLogger.beat(StringCipher.decrypt("","") + response.toString());
                    // failed responses are cached for a later retry, except for these status codes
                    if (!response.isOK() && response.getErrorCode().statusCode != -1 && response.getErrorCode().statusCode != 460
                            && response.getErrorCode().statusCode != 462) {
                        FileCache fileCache;
                        // USER_ACTION payloads go to their own store, and every other type goes to
                        // the profile store that ActionUploader.loadCached reads.
                        if (harvestType == PayloadType.USER_ACTION) {
                            fileCache = new FileCache(AgentConfig.getInstance().getContext(), ConfigurationName.USERACTION_DATA_STORE_PATH);
                        } else {
                            fileCache = new FileCache(AgentConfig.getInstance().getContext(), ConfigurationName.PROFILE_DATA_STORE_PATH);
                        }
                        fileCache.put(data, currentTime);
                    }
                }
            } catch (Throwable e) {
                // When an exception is thrown the payload is neither sent nor cached, and the flag
                // is reset so the next call can proceed.
                sending.set(false);
                return false;
            }
            sending.set(false);
            return true;
        } else {
            return false;
        }
    }

    protected abstract void clearData();

    protected abstract boolean isEmpty();
}
