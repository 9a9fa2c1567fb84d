/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.util;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;

public class NetworkAddressUtil {
    public static String address;
    public static String host;

    public static String getHost(String url) {
        try {
            return URI.create(url).getHost();
        } catch (Throwable e) {
            return null;
        }
    }

    public static String getHost(InetSocketAddress address) {
        return address.getHostString();
    }

    public static String getHostName(InetAddress address) {
        return address.getHostName();
    }

    public static String getHostName(InetSocketAddress address) {
        return address.getHostName();
    }

    public static String toIpString(InetAddress address) {
        return address.getHostAddress();
    }

    public static String toIpString(byte[] address) {
        try {
            return InetAddress.getByAddress(address).getHostAddress();
        } catch (Throwable e) {
            return null;
        }
    }
}
