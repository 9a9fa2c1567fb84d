/*
 * Keeps host-to-IP mappings pulled from the harvest server and uses them to redirect outgoing
 * connections. Once start runs, a single scheduled thread calls run, which posts carrier,
 * connection, network type and location to the controller endpoint. When the reply's app object
 * differs from the last one, both maps are cleared and loadConfig refills them. resolve reads the
 * first IP in hostIps and lookupIp reads dnsCache; both return nothing once no accepted fetch has
 * happened for one interval plus a second. Moving the app to the background calls stop, so start
 * must be called again to resume fetching.
 */
package com.networkbench.agent.impl.dns;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.background.ApplicationStateEvent;
import com.networkbench.agent.impl.background.ApplicationStateListener;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.harvest.DeviceData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.request.PayloadType;
import com.networkbench.agent.impl.util.PluginUtil;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.NetworkAddressUtil;
import com.networkbench.agent.impl.util.ConnectionReportUtil;
import com.networkbench.agent.impl.util.StringUtils;

import huge.huge.huge.StringCipher;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DnsHijackController implements ApplicationStateListener, Runnable {

    private static final Logger logger = LoggerFactory.getLogger();
    /**
     * Set by start and cleared by stop; start returns early while it is true.
     */
    private boolean running;
    private ScheduledExecutorService scheduler;

    private JSONObject lastConfig;
    private long lastFetchTime;
    /**
     * Fetch period in seconds, also used by both lookups to decide when the last fetch is too old.
     */
    private int intervalSeconds;

    /**
     * Host to IP list from the first config section; resolve uses only element 0.
     */
    public ConcurrentHashMap<String, String[]> hostIps = new ConcurrentHashMap<String, String[]>();
    /**
     * Host to a single IP from the second config section, read by lookupIp.
     */
    public ConcurrentHashMap<String, String> dnsCache = new ConcurrentHashMap<String, String>();

    private static DnsHijackController instance;

    private DnsHijackController() {
    }

    public static DnsHijackController getInstance() {
        if (instance == null) {
            instance = new DnsHijackController();
            // The listener is registered only on first creation, so that the background callback
            // can stop the scheduler.
            NBSApplicationStateMonitor.getInstance().addApplicationStateListener(instance);
        }
        return instance;
    }

    public void start() {

        if (isStarted()) {
            return;
        }

        HarvestConfiguration config = Harvest.getInstance().getConfiguration();
        if (!config.getControllerEnable()) {
            return;
        }
        intervalSeconds = config.getControllerInterval();
        // A zero or negative interval from the config falls back to 60 seconds.
        if (intervalSeconds <= 0) {
            intervalSeconds = 60;
        }

        scheduler = Executors.newScheduledThreadPool(1);
        // An initial delay of 0 runs the first fetch at once, then again every intervalSeconds.
        scheduler.scheduleAtFixedRate(this, 0, intervalSeconds, TimeUnit.SECONDS);
        running = true;
    }

    public String lookupIp(String host) {
        HarvestConfiguration config = Harvest.getInstance().getConfiguration();
        if (!config.getControllerEnable()) {
            return null;
        }

        if (host == null) {
            return null;
        }

        // With an interval of 60, a fetch at time T keeps answers valid until T + 61000 ms. Before
        // any fetch lastFetchTime is 0, so this returns null.
        if (lastFetchTime + (intervalSeconds + 1) * 1000 < System.currentTimeMillis()) {
            return null;
        }
        String ip = null;

        if (host != null && dnsCache.containsKey(host)) {
            ip = dnsCache.get(host);
        }

        return ip;
    }

    private String lookupCachedIp(String host) {
        if (host == null) {
            return null;
        }

        // Same freshness window as lookupIp.
        if (lastFetchTime + (intervalSeconds + 1) * 1000 < System.currentTimeMillis()) {
            return null;
        }
        String ip = null;

        if (hostIps != null && hostIps.containsKey(host)) {
            String[] ips = hostIps.get(host);
            if (ips != null && ips.length > 0) {
                // Only the first IP is used. If parseIpArray left that slot null because of an
                // empty string, the host counts as unresolved.
                ip = ips[0];
            }
        }

        return ip;
    }

    public static class ResolvedAddress {
        public SocketAddress address;
        public boolean resolved = false;
    }

    public ResolvedAddress resolve(SocketAddress address) {
        // The cast throws ClassCastException for any SocketAddress that is not an
        // InetSocketAddress.
        InetSocketAddress isa = (InetSocketAddress) address;
        // 用原始的 ip/域名 去查找控制策略返回的 ip
        String host = NetworkAddressUtil.getHost(isa);
        // IP literals are looked up as they are; host names first pass through
        // ConnectionReportUtil.normalizeHost.
        if (!StringUtils.isIpAddress(host)) {
            host = ConnectionReportUtil.normalizeHost(host);
        }
        String ip = lookupCachedIp(host);
        ResolvedAddress resolvedAddress = new ResolvedAddress();
        resolvedAddress.resolved = !TextUtils.isEmpty(ip);
        if (resolvedAddress.resolved) {
            // The original port is kept; only the address is replaced by one built from the config
            // IP.
            resolvedAddress.address = resolveAddress(ip, isa.getPort());
        } else {
            // With no mapping the caller gets the same address object back, and resolved stays
            // false.
            resolvedAddress.address = address;
        }
        return resolvedAddress;
    }

    public void evictHost(String site, String ip) {
        if (TextUtils.isEmpty(ip) || TextUtils.isEmpty(site))
            return;
        // The whole host entry is dropped, whatever ip is passed; the ip only has to be non-empty.
        if (hostIps != null && hostIps.containsKey(site))
            hostIps.remove(site);
    }

    @Override
    public void onApplicationForeground(ApplicationStateEvent state) {
        //do nothing
    }

    @Override
    public void onApplicationBackground(ApplicationStateEvent state) {
        // stop also clears lastConfig, so after a restart the first accepted fetch reloads the
        // maps even when the config is unchanged.
        stop();
    }

    @Override
    public void run() {
        try {
            // Throwables are caught here because an exception escaping a scheduleAtFixedRate task
            // suppresses all later runs.
            fetchDnsConfig();
        } catch (Throwable e) {
            AgentLogger.probe(StringCipher.decrypt("", "") + e.getMessage());
        }
    }

    private void fetchDnsConfig() {
        JSONObject body = new JSONObject();
        JSONArray deviceDatas = new JSONArray();
        DeviceData deviceData = NBSAgent.getDeviceData();

        try {
            // The five device values form a positional array in this order: carrier, connect type,
            // network type, latitude, longitude.
            deviceDatas.put(deviceData.getCarrier());
            deviceDatas.put(deviceData.getConnectType());
            deviceDatas.put(deviceData.getNetwrokType());
            deviceDatas.put(deviceData.getLatitude());
            deviceDatas.put(deviceData.getLongitude());

            body.put(StringCipher.decrypt("", ""), deviceDatas);
            Harvest harvest = Harvest.getInstance();
            HarvestResponse response = harvest.getHarvestConnection().getResponse(body.toString(), PayloadType.CONTROLLER);

            if (response.getStatusCode() == 200) {

                JSONObject jsonObject = new JSONObject(response.getResponseBody());
                if (jsonObject.getInt(StringCipher.decrypt("", "")) == 200) {
                    JSONObject appObject = jsonObject.getJSONObject(StringCipher.decrypt("", ""));
                    // The fetch time is refreshed on every accepted reply, even an unchanged one,
                    // which keeps both lookups answering.
                    lastFetchTime = System.currentTimeMillis();
                    if (appObject != null && (lastConfig == null || !lastConfig.equals(appObject))) {
                        // Both maps are emptied before loadConfig refills them, so lookups on
                        // other threads can miss during a reload.
                        dnsCache.clear();
                        hostIps.clear();
                        lastConfig = appObject;
                        loadConfig(lastConfig);
                    }
                }
            }
        } catch (Throwable e) {
            logger.warn(StringCipher.decrypt("", "") + e.getMessage());
        }
    }

    public static String[] parseIpArray(JSONArray array) {

        if (array == null) {
            return null;
        }

        // The result has one slot per element. Empty strings leave their slot null, and a failure
        // part way returns the slots filled so far.
        String[] ips = new String[array.length()];
        String tmp;
        try {
            for (int i = 0; i < array.length(); i++) {
                tmp = array.getString(i);
                if (!TextUtils.isEmpty(tmp)) {
                    ips[i] = tmp;
                }
            }
        } catch (Exception e) {
            AgentConfig.log.error(StringCipher.decrypt("", ""));
        }
        return ips;
    }


    public void loadConfig(JSONObject config) {

        if (config == null) {
            return;
        }

        try {
            JSONObject obj = config.getJSONObject(StringCipher.decrypt("", ""));
            Iterator<?> keys = obj.keys();
            int counter = 0;
            if (obj != null && keys != null) {
                while (keys.hasNext()) {
                    String key = keys.next().toString();
                    if (key != null) {
                        JSONArray ipObj = obj.getJSONArray(key);
                        if (parseIpArray(ipObj) != null) {
                            hostIps.put(key, parseIpArray(ipObj));
                        }
                    }

                    // counter is tested before it is incremented, so the loop stops after the
                    // 101st key: key 1 sees 0 and key 101 sees 100. The dns loop below is bounded
                    // the same way.
                    if (counter == 100) {
                        break;
                    }
                    counter++;
                }
            }

            // If the first section is missing or malformed, the exception goes to the shared
            // catch, so this second section is not loaded either.
            JSONObject dns = config.getJSONObject(StringCipher.decrypt("", ""));
            Iterator<?> dnsKeys = dns.keys();
            int dnsCounter = 0;
            if (dns != null && dnsKeys != null) {
                while (dnsKeys.hasNext()) {
                    String key = dnsKeys.next().toString();
                    if (key != null) {
                        String ip = dns.getString(key);
                        if (ip != null)
                            dnsCache.put(key, ip);
                    }
                    if (dnsCounter == 100) {
                        break;
                    }
                    dnsCounter++;
                }
            }
        } catch (Throwable e) {
            AgentConfig.log.error(StringCipher.decrypt("", ""));
        }

    }

    private boolean isStarted() {
        return running;
    }

    protected synchronized void stop() {
        running = false;
        // Clearing lastConfig makes the next accepted fetch reload the maps.
        lastConfig = null;

        if (scheduler == null) {
            return;
        }
        try {
            scheduler.shutdown();
            // Waits up to 3 seconds for a running fetch, then forces shutdown and waits up to 3
            // more.
            if (!scheduler.awaitTermination(3, TimeUnit.SECONDS)) {
                scheduler.shutdownNow();
                scheduler.awaitTermination(3, TimeUnit.SECONDS);
            }
        } catch (Throwable e) {
            scheduler.shutdownNow();
        }
        // Nulling the scheduler lets a later start create a fresh one.
        scheduler = null;
    }

    private String buildKey() {
        String host = NetworkAddressUtil.host;
        if (TextUtils.isEmpty(host)) {
            return null;
        }
        StringBuffer sb = new StringBuffer(host);
        String version = NBSAgent.getVersion();
        sb.append(StringCipher.decrypt("", "")).append(version).append(StringCipher.decrypt("", "")).append(AgentConfig.getInstance().getIdentifier());
        return sb.toString();
    }

    private InetSocketAddress resolveAddress(String domain, int port) {
        InetAddress hostAddr = null;
        try {
            // For an IP literal, getByName parses the string without a DNS query; for a name, it
            // resolves through the system resolver.
            hostAddr = InetAddress.getByName(domain);
        } catch (UnknownHostException e) {
            logger.debug(StringCipher.decrypt("", "") + e.getMessage());
        }

        // HTTPS connections to a substituted address are recorded in PluginUtil.httpsAddresses.
        if (port == 443 && hostAddr != null) {
            PluginUtil.httpsAddresses.add(hostAddr.getHostAddress());
        }

        return new InetSocketAddress(hostAddr, port);
    }
}
