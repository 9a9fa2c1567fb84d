/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.plugin.ping2.pinghelper;

import com.networkbench.agent.impl.plugin.ping2.DnsClient;

public class PingAction implements DnsClient.DnsCallback {
    @Override
    public void onResult(DnsClient.DnsResult result) {
    }
}
