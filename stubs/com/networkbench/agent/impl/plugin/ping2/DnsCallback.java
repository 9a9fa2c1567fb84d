/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.plugin.ping2;

public class DnsCallback implements DnsClient.DnsCallback {
    private final PingPlugin.ProbeTask probeTask;

    public DnsCallback(PingPlugin.ProbeTask probeTask) {
        this.probeTask = probeTask;
    }

    @Override
    public void onResult(DnsClient.DnsResult result) {
    }
}
