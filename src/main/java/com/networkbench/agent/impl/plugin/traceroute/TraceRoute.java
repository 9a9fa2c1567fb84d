/*
 * Traces each host by running a command formatted with a rising TTL and a fixed packet size, and
 * takes from its output the address that answered at that TTL. That address is then pinged through
 * PingResult to fill latency, loss and deviation stats into a PingStats. Each PingStats is
 * appended to the host's PingHost, which is added to the shared TraceResult. A host's trace ends
 * when the answering address equals the host resolved at TTL 1, when the callback asks to stop, or
 * after maxTtl probes. Only static methods exist, and the private constructor prevents instances.
 */
package com.networkbench.agent.impl.plugin.traceroute;

import android.text.TextUtils;

import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.logger.AndroidLogger;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.plugin.ping.PingResult;
import com.networkbench.agent.impl.plugin.traceroute.TraceResult.PingHost;
import com.networkbench.agent.impl.plugin.traceroute.TraceResult.PingStats;

import huge.huge.huge.StringCipher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Traces the route to a given host.
 */
public class TraceRoute {
    private TraceRoute() {
    }

    protected static final Logger logger = new AndroidLogger("");

    private static final String logTag = StringCipher.decrypt("", "");
    private static final String commandFormat = StringCipher.decrypt("", "");
    private static final String echoPattern = StringCipher.decrypt("", "");
    private static final String hopPattern = StringCipher.decrypt("", "");
    private static final String hostPattern = StringCipher.decrypt("", "");
    private static final String addressPattern = StringCipher.decrypt("", "");
    private static final String emptyString = "";

    private static final int maxTtl = 30;
    /**
     * Public and mutable, so a change affects the ping count and sentCount of every later probe.
     */
    public static int pingCount = 10;
    private static final int packetSize = 56; // bytes
    private static final int probeCount = 3;

    /**
     * Runs at most maxTtl probes, for TTL 1 through 30. target.reachable is set to true on
     * reaching the host and to false after exhausting the TTLs. An early stop requested by the
     * callback leaves it unset.
     */
    private static void traceHost(String ip, int pktSize, TraceResult result, TraceCallback callback)
            throws IOException {
        PingHost target = new PingHost();
        result.hosts.add(target);
        target.ip = ip;
        int ttl = 1;

        do {
            PingStats stats = probe(ip, ttl, pktSize, target, true);
            logger.debug(StringCipher.decrypt("", "") + stats.address + StringCipher.decrypt("", "") + ip);

            // After the first probe resolves a host name, later probes target that host instead of
            // the original ip.
            if (ttl == 1 && !TextUtils.isEmpty(target.host)) ip = target.host;

            target.results.add(stats);
            // When the probe left an error, onError is called and shouldStop is not consulted for
            // that TTL.
            if (callback != null && !TextUtils.isEmpty(target.error)) callback.onError(result, target.error);
            else if (callback != null && callback.shouldStop(result)) return;

            // target.host is set only by the TTL 1 probe, so if it stays null no probe can mark
            // the host reachable.
            if (stats.address != null && stats.address.equals(target.host)) {
                target.reachable = true;
                return;
            }

            ttl++;
        } while (ttl <= maxTtl);

        target.reachable = false;
    }

    /**
     * Traces every ip in order into the same result, and traces nothing when the list is null or
     * FloatButtonManager reports active. onComplete follows each host, including unreachable ones
     * and those stopped by the callback. An IOException is reported through onError, and the loop
     * then moves on to the next ip.
     */
    public static void traceHosts(List<String> ips, TraceResult result, TraceCallback callback) {
        if (ips == null) return;
        if (FloatButtonManager.isActive()) {
            logger.error(StringCipher.decrypt("", ""));
            return;
        }

        for (String ip : ips) {
            try {
                traceHost(ip, packetSize, result, callback);
                if (callback != null) callback.onComplete(result);
            } catch (IOException e) {
                logger.debug(StringCipher.decrypt("", "") + e.getMessage());
                if (callback != null) callback.onError(result, e.getMessage());
            }
        }
    }

    /**
     * Runtime.exec tokenizes the formatted command on whitespace. Stderr is drained first, and its
     * first non-empty line overwrites target.error on every probe.
     */
    private static PingStats probe(String ip, int ttl, int pktSize, PingHost target, boolean addressOnly)
            throws IOException {
        logger.debug(StringCipher.decrypt("", ""));

        PingStats stats = new PingStats();
        String cmd = String.format(commandFormat, ttl, pktSize, ip);
        logger.debug(StringCipher.decrypt("", "") + cmd);

        Process p = Runtime.getRuntime().exec(cmd);
        BufferedReader standardInput = new BufferedReader(new InputStreamReader(p.getInputStream()));
        BufferedReader standardError = new BufferedReader(new InputStreamReader(p.getErrorStream()));

        try {
            target.error = firstNonEmpty(readLines(standardError));
            logger.debug(StringCipher.decrypt("", "") + target.error);
        } catch (Throwable e) {
            logger.debug(StringCipher.decrypt("", "") + e.getMessage());
        } finally {
            standardError.close();
        }

        String s;
        String lastAddress = null;
        String hostName = null;

        while ((s = standardInput.readLine()) != null) {
            logger.debug(StringCipher.decrypt("", "") + s);
            // Only the TTL 1 probe resolves target.host, and a match with an empty group aborts
            // the probe with an IOException.
            if (ttl == 1 && s.toLowerCase().startsWith(StringCipher.decrypt("", ""))) {
                Matcher m = Pattern.compile(hostPattern).matcher(s);
                if (m.find()) {
                    String host = m.group(1);
                    if (TextUtils.isEmpty(host)) throw new IOException(StringCipher.decrypt("", ""));
                    target.host = host;
                    logger.debug(StringCipher.decrypt("", "") + host);
                }
            }

            // Each matching line replaces lastAddress, so the last hop or address line in the
            // output decides the address for this TTL.
            if (s.matches(hopPattern)) {
                Matcher matcher = Pattern.compile(hopPattern).matcher(s);
                if (matcher.find()) {
                    String address = matcher.group(1);
                    if (!TextUtils.isEmpty(address)) {
                        // split "name(address)" into the host name and the address
                        int start = address.indexOf('(');
                        if (start != -1) {
                            // For example, "a(b)" gives the host name "a" and the address "b",
                            // dropping the closing character.
                            hostName = address.substring(0, start);
                            address = address.substring(start + 1, address.length() - 1);
                        }
                        logger.debug(StringCipher.decrypt("", "") + stats.address + StringCipher.decrypt("", "") + stats.name);
                        lastAddress = address;
                    }
                }
            } else if (s.matches(addressPattern)) {
                Matcher m = Pattern.compile(addressPattern).matcher(s);
                if (m.find()) {
                    lastAddress = m.group(1);
                    if (TextUtils.isEmpty(lastAddress)) throw new IOException(StringCipher.decrypt("", ""));
                    logger.debug(StringCipher.decrypt("", "") + lastAddress);
                }
            }
        }
        destroyProcess(p);

        stats.address = lastAddress;
        stats.name = hostName;
        logger.debug(StringCipher.decrypt("", "") + stats.address);

        // The address is pinged only when addressOnly is set and an address was found. Jitter and
        // stdDev both receive the same deviation value, and the ping's error replaces
        // target.error. A Throwable from any getter is logged, and the fields after it stay unset.
        if (addressOnly && stats.address != null && !stats.address.equals(emptyString)) {
            try {
                PingResult ping = new PingResult();

                Map<String, String> pingParams = new HashMap<String, String>();
                pingParams.put(StringCipher.decrypt("", ""), emptyString + pingCount);

                ping.execute(stats.address, pingParams, pingCount);
                stats.maxLatency = ping.getMaxRtt();
                stats.avgLatency = ping.getAvgRtt();
                stats.minLatency = ping.getMinRtt();
                stats.lossPercent = ping.getSummary();
                stats.sentCount = emptyString + pingCount;
                stats.jitter = ping.getDeviation();
                stats.stdDev = ping.getDeviation();
                target.error = ping.getError();
            } catch (Throwable e) {
                logger.debug(StringCipher.decrypt("", ""), e);
            }
        } else {
            // When there is no address to ping, the probe records a fixed loss value and the
            // configured sentCount.
            stats.lossPercent = StringCipher.decrypt("", "");
            stats.sentCount = emptyString + pingCount;
        }
        logger.debug(StringCipher.decrypt("", ""));
        return stats;
    }

    private static List<String> readLines(BufferedReader reader) throws IOException {
        List<String> lines = new ArrayList<String>();
        String line;
        while ((line = reader.readLine()) != null) lines.add(line);
        return lines;
    }

    /**
     * Returns an empty string rather than null when there is no non-empty line, so a successful
     * probe leaves target.error empty.
     */
    private static String firstNonEmpty(List<String> lines) throws Throwable {
        if (lines != null) {
            for (String line : lines) if (!TextUtils.isEmpty(line)) return line;
        }
        return emptyString;
    }

    /**
     * A failure while destroying the process is printed and not propagated, so the probe still
     * returns its stats.
     */
    private static void destroyProcess(Process process) {
        try {
            process.destroy();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * shouldStop is checked after each probe that has no error, onError receives per-probe errors
     * and IOException messages, and onComplete follows each host.
     */
    public interface TraceCallback {
        boolean shouldStop(TraceResult result);

        void onError(TraceResult result, String error);

        void onComplete(TraceResult result);
    }
}
