/*
 * Checks a connection's IP against a per-host list of expected IPs taken from the harvest
 * configuration, and reports a mismatch. The white list is parsed from its JSON string on every
 * call, so a configuration change takes effect on the next lookup.
 */
package com.networkbench.agent.impl.dns;

import android.text.TextUtils;

import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.data.HijackRecord;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ConnectionReportUtil;

import huge.huge.huge.StringCipher;

import java.util.Iterator;

import org.json.JSONObject;

public final class HijackWhiteList {

    private final Logger logger = LoggerFactory.getLogger();
    private static HijackWhiteList instance;

    public static HijackWhiteList getInstance() {
        if (instance == null) {
            instance = new HijackWhiteList();
        }

        return instance;
    }

    private HijackWhiteList() {
    }

    /**
     * Returns null when there is no white list, no ip, no matching host, or when the ip is listed.
     * Otherwise it records a HijackRecord and returns the first listed IP. A null host throws
     * inside the try and also yields null.
     */
    public String lookupWhiteList(String host, String ip) {
        String whitConfig = Harvest.getInstance().getConfiguration().getWhiteList();
        if (TextUtils.isEmpty(whitConfig)) {
            return null;
        }

        if (TextUtils.isEmpty(ip)) {
            return null;
        }
        String hostDomain = host;

        try {
            JSONObject jsonObject = new JSONObject(whitConfig);
            Iterator<?> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String urlKey = keys.next().toString();
                // Host keys match case-insensitively, and the first matching key decides the
                // result.
                if (hostDomain.equalsIgnoreCase(urlKey)) {
                    String ipStr = jsonObject.getString(urlKey);
                    String[] ips = ipStr.split(StringCipher.decrypt("", ""));
                    if (ips == null || ips.length == 0) {
                        return null;
                    }
                    for (String ipKey : ips) {
                        // An ip found in the list counts as expected, so nothing is recorded.
                        if (ip.equalsIgnoreCase(ipKey)) {
                            logger.debug(StringCipher.decrypt("", "") + host);
                            return null;
                        }
                    }
                    try{
                        HijackRecord obj = new HijackRecord();
                        obj.setHost(host);
                        obj.setIp(ip);
                        obj.setNetworkInfo(ConnectionReportUtil.format(AgentConfig.getInstance().getNetworkInfo()));
                        Harvest.getInstance().getHarvestData().getNetworkPerfMetrics().getHijackData().add(obj);
                    }catch (Exception e){
                        logger.debug(StringCipher.decrypt("", "") + e.getMessage());
                    }

                    logger.debug(StringCipher.decrypt("", "") + host + StringCipher.decrypt("", "") + ips[0]);
                    return ips[0];
                }
            }
        } catch (Exception e) {
            logger.debug(StringCipher.decrypt("", "") + e.getMessage());
        }
        return null;
    }
}
