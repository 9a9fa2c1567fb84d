/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.socket;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SocketCache {
    public static final Map<String, String> hostAddresses = new ConcurrentHashMap<String, String>();
    public static final Map<String, String> ipCache = new ConcurrentHashMap<String, String>();
}
