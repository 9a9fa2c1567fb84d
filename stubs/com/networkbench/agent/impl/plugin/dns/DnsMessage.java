/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.plugin.dns;

public class DnsMessage {
    public static byte[] buildQuery(String hostname, int id) {
        return new byte[0];
    }

    public static DnsRecord[] parseResponse(byte[] response, int id, String hostname) {
        return new DnsRecord[0];
    }
}
