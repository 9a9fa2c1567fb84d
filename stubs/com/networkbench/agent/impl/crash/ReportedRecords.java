/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.crash;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ReportedRecords {
    private static final Set<String> records = ConcurrentHashMap.newKeySet();

    public static void add(String key) { records.add(key); }
    public static boolean contains(String key) { return records.contains(key); }
}
