/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.util;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class PluginUtil {
    public static final List<NBSTransactionState> pendingTransactions = new CopyOnWriteArrayList<NBSTransactionState>();
    public static final Set<String> httpsAddresses = ConcurrentHashMap.newKeySet();
    public static final Map<String, Integer> statusCodes = new HashMap<String, Integer>();

    public static void submit(Runnable task) {
    }
}
