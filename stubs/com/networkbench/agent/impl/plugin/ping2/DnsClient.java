/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.plugin.ping2;

import com.networkbench.agent.impl.plugin.dns.DnsRecord;

public class DnsClient {
    public interface DnsCallback {
        void onResult(DnsResult result);
    }

    public static class DnsResult {
        public String errorMessage;
        public DnsRecord[] records;
        public int elapsedMs;
    }

    public static void resolve(String host, PingListener listener, DnsCallback callback) {
    }
}
