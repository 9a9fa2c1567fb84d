/*
 * Copies one ping result into the PingPlugin that owns the probe, where asJsonObject later reports
 * it.
 */
package com.networkbench.agent.impl.plugin.ping2;

import com.networkbench.agent.impl.plugin.ping2.PingClient;

class PingCallback implements PingClient.Callback {
    final PingPlugin.ProbeTask probeTask;

    PingCallback(PingPlugin.ProbeTask probeTask) {
        this.probeTask = probeTask;
    }

    @Override
    public void onResult(PingClient.Result result) {
        if (result == null) {
            // A missing result clears the finished flag and leaves earlier figures untouched.
            this.probeTask.pingPlugin.finished = false;
            return;
        }
        PingPlugin.logger.debug(huge.huge.huge.StringCipher.decrypt("", "") + result.toString());
        this.probeTask.pingPlugin.address = result.address;
        // The spread is max minus min, so a max of 40 and a min of 12 give 28.
        this.probeTask.pingPlugin.rttSpread = result.rttMax - result.rttMin;
        this.probeTask.pingPlugin.rttMin = result.rttMin;
        this.probeTask.pingPlugin.lossRate = result.lossRate;
        this.probeTask.pingPlugin.errorMessage = result.errorMessage;
    }
}
