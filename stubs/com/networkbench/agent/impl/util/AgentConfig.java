/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.util;

import android.content.Context;

import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;

import java.util.HashMap;
import java.util.Map;

public class AgentConfig {
    public static final Logger logger = LoggerFactory.getLogger();
    public static final Logger log = logger;
    public static final Logger LOGGER = logger;
    public static final Logger agentLog = logger;
    public static final int MAX_HEADER_COUNT = 10;
    public static boolean pluginsDisabled;
    public static int taskMode;
    public static int blockState;
    private static final AgentConfig INSTANCE = new AgentConfig();
    private static String encryptKey;

    public boolean crossProcessEnabled;
    public boolean tcpEnabled;
    public boolean useUserId;
    public boolean debugMode;
    public boolean switchOn;
    private boolean counterEnabled;
    public int specialCrashLimit;
    public String defaultAppVersion;
    public String requestIdHeader;
    public String jsonKey;
    public String appKey;
    private Context context;
    private String configString;
    private long duration;
    private final Map<String, Object> config = new HashMap<String, Object>();
    private final Map<String, Object> attributes = new HashMap<String, Object>();

    public static AgentConfig getInstance() {
        return INSTANCE;
    }

    public static AgentConfig getConfig() {
        return INSTANCE;
    }

    public static String getEncryptKey() {
        return encryptKey;
    }

    public static String encrypt(String text, String key) {
        return text;
    }

    public Context getContext() { return context; }
    public String getAppKey() { return appKey; }
    public String getAppToken() { return null; }
    public String getDeviceToken() { return null; }
    public String getApiKey() { return null; }
    public String getToken() { return null; }
    public String getAppId() { return null; }
    public String getUserId() { return null; }
    public String getSessionId() { return null; }
    public String getSecretToken() { return null; }
    public String getCustomJs() { return null; }
    public String getExtraHeaderValue() { return null; }
    public String getExtraInfo() { return null; }
    public String getIdentifier() { return null; }
    public String getIdentity() { return null; }
    public String getAppInfo() { return null; }
    public String getDeviceId() { return null; }
    public String getLogTrackFlag() { return null; }
    public String getIpAddress() { return null; }
    public String getNetworkInfo() { return null; }
    public String getNetworkType() { return null; }
    public String getNetworkStatus() { return null; }
    public String getCacheDirectory() { return null; }
    public String getUuidHeaderNames() { return null; }
    public String getDeviceInfo() { return null; }
    public String getCurrentState() { return null; }
    public Map<String, Object> getAttributes() { return attributes; }
    public String getExtraData(long time) { return null; }
    public long getExtraTime() { return 0; }
    public long getAnrTime() { return 0; }
    public long getStartTime() { return 0; }
    public long getElapsedTime(long now) { return now - getStartTime(); }
    public long getCurrentTimestamp() { return System.currentTimeMillis(); }
    public int getStackSampleMode() { return -1; }
    public int getNormalCrashLimit() { return 0; }
    public long adjustTime(long time) { return time; }
    public long adjustSeconds(long seconds) { return seconds; }
    public String formatTime(long time) { return String.valueOf(time); }
    public String createEventId(long time) { return String.valueOf(time); }
    public void addDuration(long duration) { this.duration += duration; }
    public void applyConfig(Map<String, Object> map) { config.putAll(map); }
    public void setConfigString(String configString) { this.configString = configString; }
    public void setCounterEnabled(boolean counterEnabled) { this.counterEnabled = counterEnabled; }
    public boolean isAgentEnabled() { return false; }
    public boolean isExtendedDataEnabled() { return false; }
    public boolean isUserActionEnabled() { return false; }
    public boolean isLogEnabled() { return false; }
    public boolean isExtendedFormat() { return false; }
    public boolean isDebugMode() { return debugMode; }
    public boolean isAppDataEnabled() { return false; }
    public boolean isAppDataNewEnabled() { return false; }
    public boolean isWebViewEnabled() { return false; }
    public boolean isWebViewMonitorEnabled() { return false; }
    public boolean isRequestIdEnabled() { return false; }
    public boolean isPluginEnabled() { return false; }
    public boolean isMonitorEnabled() { return false; }
    public boolean isJsInjectEnabled() { return false; }
    public boolean isExtraDataEnabled() { return false; }
    public boolean isExtendedFieldsEnabled() { return false; }
    public boolean isUuidHeaderEnabled() { return false; }
    public boolean isResetRequired() { return false; }
    public boolean isReportEnabled() { return false; }
    public boolean isGestureTrackingEnabled() { return false; }
    public boolean isExtraHeaderEnabled() { return false; }
    public boolean isEventActionEnabled() { return false; }
    public boolean isDnsTrackingEnabled() { return true; }
    public boolean isDetailForced() { return false; }
    public boolean isCellEnabled() { return false; }
    public boolean isActionInfoEnabled() { return false; }
}
