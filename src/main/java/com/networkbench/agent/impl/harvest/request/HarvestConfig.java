package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentUtils;
import com.networkbench.agent.impl.util.ConfigData;

import huge.huge.huge.desperateorigin;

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
    private long startNanos = System.nanoTime();

    private HarvestConfig() {

    }

    public static HarvestConfig getInstance() {
        return instance;
    }

    public void setServerTime(String reStartTime) {
        try {
            startNanos = System.nanoTime();
            startTime = AgentUtils.parseServerTime(reStartTime);
        } catch (Throwable e) {
            logger.error(desperateorigin.OooOO0O("", "") + reStartTime + desperateorigin.OooOO0O("", "") + e.getMessage());
        }
    }

    /**
     * 当前时间的转换后的毫秒传
     */
    public long getServerTimeMillis() {
        return startTime + (System.nanoTime() - startNanos) / 1000000;
    }

    private ConfigData config;

    public ConfigData createAgentConfig() {
        try {
            if (TextUtils.isEmpty(configString)) {
                return null;
            }

            config = new ConfigData(configString);
            AgentConfig.getInstance().applyConfig(config);
        } catch (Throwable e) {
            AgentConfig.logger.debug(desperateorigin.OooOO0O("", ""), e);
        }

        return config;

    }

    public void applyConfigMap(Map<String, Object> data) {

        dataMap = data;
        appSecret = getStringValue(desperateorigin.OooOO0O("", ""));
        appKey = getStringValue(desperateorigin.OooOO0O("", ""));
        sessionId = getStringValue(desperateorigin.OooOO0O("", ""));
        userId = getStringValue(desperateorigin.OooOO0O("", ""));

        if (AgentConfig.getInstance().debugMode) {
            if(TextUtils.isEmpty(userId))
                logger.info(desperateorigin.OooOO0O("", ""));
        }

        double enableValue = getDoubleValue(desperateorigin.OooOO0O("", ""));
        enabled = enableValue == 0 ? false : true;

        try {
            configString = getStringValue(desperateorigin.OooOO0O("", ""));
        } catch (Throwable e) {
        }
        ;
        switchOn = getDoubleValue(desperateorigin.OooOO0O("", "")) == 1 ? true : false;
        // 开关是否打开
        AgentConfig.getInstance().switchOn = switchOn;
        AgentConfig.getInstance().setConfigString(configString);
        if (TextUtils.isEmpty(configString)) {
            return;
        }
        createAgentConfig();
    }

    private String getStringValue(String key) {
        Object o = getValue(key);

        return (null == o) ? "" : o.toString();
    }

    private Double getDoubleValue(String key) {
        try {
            Object o = getValue(key);

            return null == o ? Double.valueOf(0) : (Double) o;
        } catch (Throwable e) {
            logger.debug(desperateorigin.OooOO0O("", ""), e);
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
