/*
 * Finds the device's DNS server addresses by trying sources in order and returning the first
 * non-empty result. It first reads system properties by reflection below API 26, then
 * LinkProperties from ConnectivityManager on API 21 and later, then a fallback step, and finally a
 * fixed default pair. The connectivity lookup prefers servers from networks that have a default
 * route. A separate helper parses property lines from a reader, keeping resolved addresses for
 * properties whose names end with certain suffixes.
 */
package com.networkbench.agent.impl.plugin;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.RouteInfo;
import android.os.Build;

import com.networkbench.agent.impl.logger.AgentLogger;

import huge.huge.huge.StringCipher;

import java.io.BufferedReader;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DnsServerResolver {

    /**
     * Separates a property name from its value in the lines handled by parseProperties.
     */
    private static final String propertySeparator = StringCipher.decrypt("", "");
    /**
     * Returned when every other source yields nothing.
     */
    private static final String[] defaultDnsServers = new String[]{
            StringCipher.decrypt("", ""),
            StringCipher.decrypt("", "")
    };

    private Context context;

    public DnsServerResolver(Context context) {
        this.context = context;
    }

    /**
     * Each source returns null on failure or when it finds nothing, so the chain moves on.
     * getFallbackDnsServers returns null, so a miss on the first two sources ends with
     * defaultDnsServers.
     */
    public String[] getDnsServers() {
        String[] dnsArray = getDnsServersFromProperties();
        if (dnsArray != null && dnsArray.length > 0) {
            return dnsArray;
        }

        dnsArray = getDnsServersFromConnectivity();
        if (dnsArray != null && dnsArray.length > 0) {
            return dnsArray;
        }
        dnsArray = getFallbackDnsServers();
        if (dnsArray != null && dnsArray.length > 0) {
            return dnsArray;
        }

        return defaultDnsServers;
    }

    private String[] getDnsServersFromConnectivity() {
        String[] ret = null;
        // getAllNetworks and LinkProperties.getDnsServers need API 21 or later.
        if (Build.VERSION.SDK_INT >= 21) {
            try {
                List<String> defaultRouteDns = new ArrayList<String>();
                List<String> nonDefaultRouteDns = new ArrayList<String>();
                ConnectivityManager mConnectivityManager =
                        (ConnectivityManager) context.getSystemService(StringCipher.decrypt("", ""));
                if (mConnectivityManager != null) {
                    for (Network network : mConnectivityManager.getAllNetworks()) {
                        NetworkInfo networkInfo = mConnectivityManager.getNetworkInfo(network);
                        if (networkInfo.isConnected()) {
                            LinkProperties linkProperties =
                                    mConnectivityManager.getLinkProperties(network);
                            List<InetAddress> dnses = linkProperties.getDnsServers();
                            // Take a connected Wi-Fi network with a default route and a VPN
                            // without one: only the Wi-Fi servers are returned, because servers
                            // from non-default networks are used only when this list stays empty.
                            if (hasDefaultRoute(linkProperties)) {
                                for (InetAddress dns : dnses) {
                                    defaultRouteDns.add(dns.getHostAddress());
                                }
                            } else {
                                for (InetAddress dns : dnses) {
                                    nonDefaultRouteDns.add(dns.getHostAddress());
                                }
                            }
                        }
                    }
                }
                if (defaultRouteDns.isEmpty()) {
                    defaultRouteDns.addAll(nonDefaultRouteDns);
                }
                if (defaultRouteDns.size() > 0) {
                    ret = (String[]) defaultRouteDns.toArray(new String[0]);
                }
            } catch (Exception e) {
                AgentLogger.report(StringCipher.decrypt("", "") + e.getMessage());
            }
        }
        return ret;
    }

    private String[] getDnsServersFromProperties() {
        String[] ret = null;
        // The reflective property read is attempted only below API 26.
        if (Build.VERSION.SDK_INT < 26) {
            String key = StringCipher.decrypt("", "");
            String key2 = StringCipher.decrypt("", "");
            List<String> servers = new ArrayList<String>();
            try {
                // Loads a class by name and its static single-String method, then calls it once
                // for each of the four keys.
                Class clazz = Class.forName(StringCipher.decrypt("", ""));
                Method getString = clazz.getMethod(StringCipher.decrypt("", ""), String.class);

                String[] keys = {
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")};
                String value = null;
                for (int i = 0; i < keys.length; i++) {
                    value = (String) getString.invoke(null, keys[i]);
                    // A value is kept only if it matches one of the two patterns and is not
                    // already present. Duplicates across keys therefore collapse, and the order of
                    // first appearance is kept.
                    if (value != null
                            && (value.matches(key) || value.matches(key2))
                            && !servers.contains(value)) {
                        servers.add(value);
                    }
                }
                if (servers.size() > 0)
                    ret = (String[]) servers.toArray(new String[0]);
            } catch (Exception e) {
                AgentLogger.report(StringCipher.decrypt("", "") + e.getMessage());
            }
        }
        return ret;
    }

    private String[] getFallbackDnsServers() {
        return null;
    }

    /**
     * For each line the name runs from index 1 to the separator, and the value from just after the
     * separator up to but not including the last character. This drops one character at each end.
     * For a 20-character line with a 4-character separator at index 8, the name is chars 1–7 and
     * the value chars 12–18.
     */
    private Set<String> parseProperties(BufferedReader in) throws Exception {
        Set<String> properties = new HashSet<String>(10);
        String line;
        while ((line = in.readLine()) != null) {
            int split = line.indexOf(DnsServerResolver.propertySeparator);
            if (split == -1)
                continue;
            String property = line.substring(1, split);

            int valueIndex = split + DnsServerResolver.propertySeparator.length();
            int valueLength = line.length() - 1;
            // A value that would start past the last character is logged and skipped, because
            // substring would throw. An empty value is skipped by the next check.
            if (valueLength < valueIndex) {
                AgentLogger.report(StringCipher.decrypt("", "") + line + "\"");
                continue;
            }
            String value = line.substring(valueIndex, valueLength);

            if (!value.isEmpty() && (property.endsWith(StringCipher.decrypt("", ""))
                    || property.endsWith(StringCipher.decrypt("", ""))
                    || property.endsWith(StringCipher.decrypt("", ""))
                    || property.endsWith(StringCipher.decrypt("", ""))
                    || property.endsWith(StringCipher.decrypt("", "")))) {
                // getByName normalises the value to a host address, and the set drops duplicates.
                // A lookup failure throws out of the method to the caller.
                InetAddress address = InetAddress.getByName(value);
                if (null == address) {
                    continue;
                }
                value = address.getHostAddress();

                if (value != null && value.length() != 0) {
                    properties.add(value);
                }
            }
        }
        return properties;
    }

    /**
     * True as soon as any route on the link is a default route.
     */
    private boolean hasDefaultRoute(LinkProperties linkProperties) {
        for (RouteInfo route : linkProperties.getRoutes()) {
            if (route.isDefaultRoute()) {
                return true;
            }
        }
        return false;
    }

}
