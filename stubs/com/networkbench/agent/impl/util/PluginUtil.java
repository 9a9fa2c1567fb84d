/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.util;

import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.plugin.HarvestPlugin;
import com.networkbench.agent.impl.socket.SocketCache;
import com.networkbench.agent.impl.webview.RequestRecord;
import com.networkbench.agent.impl.webview.ResponseRecord;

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

    public static void start() {
    }

    public static void stop() {
    }

    public static void schedule(HarvestPlugin plugin) {
    }

    public static void recordFailure(TransactionEvent event) {
    }

    public static void addRecord(RequestRecord record) {
    }

    public static void addRecord(ResponseRecord record) {
    }

    public static int getConnectTime(String host) {
        return 0;
    }

    public static int getDnsTime(String address) {
        return 0;
    }

    public static int getDnsStatus(String host) {
        return 0;
    }

    public static String getIpAddress(String host) {
        return SocketCache.hostAddresses.get(host);
    }

    public static String getIpFromAddress(String address) {
        return null;
    }
}
