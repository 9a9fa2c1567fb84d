/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.harvest;

import java.util.concurrent.atomic.AtomicBoolean;

public class Harvester {
    private final AtomicBoolean isSendState = new AtomicBoolean();
    private boolean connect;

    public AtomicBoolean getIsSendState() { return isSendState; }
    public boolean isConnect() { return connect; }
    public boolean sendPluginData() { return false; }
    public void sendPluginInSP() { }
    public void saveHttpData() { }
    public void savePluginData() { }
    public void saveReplayData() { }
    public void saveNetworkPrefMetricsAndWebviewPrefMetrics() { }
}
