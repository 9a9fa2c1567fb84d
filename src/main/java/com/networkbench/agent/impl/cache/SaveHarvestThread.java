/*
 * Runs one pass that persists buffered agent data: first the harvester's HTTP, plugin, network and
 * webview performance, and replay data, then the action uploader's events. Each part is guarded by
 * that component's send flag, set for the duration and reset in finally, so a part is skipped
 * while its flag is already set and a failure cannot leave the flag set.
 */
package com.networkbench.agent.impl.cache;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.Harvester;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.upload.ActionUploader;

import huge.huge.huge.StringCipher;

public class SaveHarvestThread extends Thread {

    @Override
    public void run() {
        try {
            Harvest harvest = Harvest.getInstance();
            Harvester harvester = harvest.getHarvester();
            if (harvester != null) {
                if (!harvester.getIsSendState().get()) {
                    try {
                        harvester.getIsSendState().set(true);
                        // An exception here skips the later saves in this block, but the event
                        // save below still runs.
                        harvester.saveHttpData();
                        harvester.savePluginData();
                        harvester.saveNetworkPrefMetricsAndWebviewPrefMetrics();
                        harvester.saveReplayData();
                    } catch (Throwable ignored) {
                        // a failed save must not stop the remaining work
                    } finally {
                        harvester.getIsSendState().set(false);
                    }
                }
            }

            if (!ActionUploader.getInstance().sending.get()) {
                try {
                    ActionUploader.getInstance().sending.set(true);
                    ActionUploader.getInstance().persistEvent();
                } catch (Throwable ignored) {
                    // a failed save must not stop the remaining work
                } finally {
                    ActionUploader.getInstance().sending.set(false);
                }
            }
        } catch (Throwable e) {
            AgentLogger.probe(StringCipher.decrypt("", "") + e.getMessage());
        }

    }
}
