/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.socket;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SocketCache {
    public static final Map<String, String> hostAddresses = new ConcurrentHashMap<String, String>();
    public static final Map<String, String> ipCache = new ConcurrentHashMap<String, String>();
    private static final SocketCache INSTANCE = new SocketCache();
    private final Map<String, SocketStats> connections = new ConcurrentHashMap<String, SocketStats>();

    public static SocketCache getInstance() { return INSTANCE; }
    public static int getSslHandshake(String host) { return 0; }
    public static int getDnsTime(String host) { return 0; }

    public int getFirstPackageTime(String host) {
        SocketStats stats = connections.get(host);
        return stats == null ? 0 : stats.getFirstPackageTime();
    }

    public int getRemainPackageTime(String host) {
        SocketStats stats = connections.get(host);
        return stats == null ? 0 : stats.getRemainPackageTime();
    }

    public SocketStats getConnection(String address) {
        return address == null ? null : connections.get(address);
    }
}
