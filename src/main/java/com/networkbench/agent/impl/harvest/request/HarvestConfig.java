/*
 * Holds agent settings from the server in one shared instance. applyConfigMap copies values from a
 * parsed response map into public fields and pushes the switch flag and config string into
 * AgentConfig. When a config string is present, it then builds a ConfigData through
 * createAgentConfig. The class also tracks server-relative time: setServerTime pairs a server
 * timestamp with a local nanoTime reading, and getServerTimeMillis adds the monotonic time elapsed
 * since then. Fields are read and written directly, with no locking.
 */
package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentUtils;
import com.networkbench.agent.impl.util.ConfigData;

import huge.huge.huge.StringCipher;

import java.util.HashMap;
import java.util.Map;

public class HarvestConfig {
    private static final HarvestConfig instance = new HarvestConfig();
    private final Logger logger = LoggerFactory.getLogger();

    public String appKey = "";
    public String appSecret = "";
    public boolean enabled = true;
    public String sessionId = "";
    public String userId = "";
    private String configString = "";
    private boolean switchOn = false;
    private Map<String, Object> dataMap = new HashMap<>();

    // 应用开启时的毫秒传，基于服务器时间
    private long startTime = System.currentTimeMillis();
    /**
     * Paired with startTime, this gives elapsed time that wall-clock changes cannot skew; both
     * hold local clock values until setServerTime replaces them.
     */
    private long startNanos = System.nanoTime();

    private HarvestConfig() {

    }

    public static HarvestConfig getInstance() {
        return instance;
    }

    public void setServerTime(String reStartTime) {
        // A parse failure is logged together with the raw header value, and startTime keeps its
        // previous value.
        try {
            startNanos = System.nanoTime();
            startTime = AgentUtils.parseServerTime(reStartTime);
        } catch (Throwable e) {
            logger.error(StringCipher.decrypt("", "") + reStartTime + StringCipher.decrypt("", "") + e.getMessage());
        }
    }

    /**
     * 当前时间的转换后的毫秒传
     */
    public long getServerTimeMillis() {
        // Example: startTime 1,000,000 ms and 2,500,000,000 ns elapsed since startNanos gives
        // 1,000,000 + 2,500 = 1,002,500 ms.
        return startTime + (System.nanoTime() - startNanos) / 1000000;
    }

    private ConfigData config;

    /**
     * Returns null without touching config when no config string is stored; otherwise parses the
     * string and applies it to AgentConfig. If either step throws, the error is logged and the
     * field is returned as it stands, which may be an earlier ConfigData or null.
     */
    public ConfigData createAgentConfig() {
        try {
            if (TextUtils.isEmpty(configString)) {
                return null;
            }

            config = new ConfigData(configString);
            AgentConfig.getInstance().applyConfig(config);
        } catch (Throwable e) {
            AgentConfig.logger.debug(StringCipher.decrypt("", ""), e);
        }

        return config;

    }

    public void applyConfigMap(Map<String, Object> data) {

        // The incoming map replaces the stored one outright, so the getters below read only this
        // response; missing keys fall back to an empty string or 0.
        dataMap = data;
        appSecret = getStringValue(StringCipher.decrypt("", ""));
        appKey = getStringValue(StringCipher.decrypt("", ""));
        sessionId = getStringValue(StringCipher.decrypt("", ""));
        userId = getStringValue(StringCipher.decrypt("", ""));

        if (AgentConfig.getInstance().debugMode) {
            if(TextUtils.isEmpty(userId))
                logger.info(StringCipher.decrypt("", ""));
        }

        double enableValue = getDoubleValue(StringCipher.decrypt("", ""));
        // Any nonzero number enables the agent; a missing or non-numeric value reads as 0 and
        // disables it.
        enabled = enableValue == 0 ? false : true;

        try {
            configString = getStringValue(StringCipher.decrypt("", ""));
        } catch (Throwable e) {
        }
        ;
        // Only an exact value of 1 turns the switch on; 2 or a missing key leaves it off.
        switchOn = getDoubleValue(StringCipher.decrypt("", "")) == 1 ? true : false;
        // 开关是否打开
        AgentConfig.getInstance().switchOn = switchOn;
        // AgentConfig receives the string even when it is empty; only the ConfigData build below
        // is skipped for empty input.
        AgentConfig.getInstance().setConfigString(configString);
        if (TextUtils.isEmpty(configString)) {
            return;
        }
        createAgentConfig();
    }

    private String getStringValue(String key) {
        Object o = getValue(key);

        // A missing key or null value becomes an empty string, so callers never see null.
        return (null == o) ? "" : o.toString();
    }

    private Double getDoubleValue(String key) {
        try {
            Object o = getValue(key);

            // Gson parses JSON numbers in a Map<String, Object> as Double, which this cast relies
            // on; any other type throws ClassCastException, which is logged and reported as 0.
            return null == o ? Double.valueOf(0) : (Double) o;
        } catch (Throwable e) {
            logger.debug(StringCipher.decrypt("", ""), e);
        }
        return Double.valueOf(0);
    }


    private Object getValue(String key) {
        if (dataMap.containsKey(key)) {
            return dataMap.get(key);
        }
        return null;
    }

}
