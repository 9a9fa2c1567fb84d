/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl;

import com.networkbench.agent.impl.harvest.DeviceData;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;

import com.google.gson.JsonArray;

public class NBSAgent {
    private static NBSAndroidAgentImpl impl;
    private static final DeviceData deviceData = new DeviceData();
    private static final DeviceInformation deviceInformation = new DeviceInformation();
    private static final ApplicationInformation applicationInformation = new ApplicationInformation();
    private static String version;
    private static String buildId;

    public static class DeviceInformation {
        private String osName;

        public JsonArray asJsonArray() { return new JsonArray(); }
        public JsonArray asSocketJsonArray() { return new JsonArray(); }
        public String initUserHeaderValue() { return null; }
        public String getOsName() { return osName; }
    }

    public static class ApplicationInformation {
        private String appVersion;

        public JsonArray asJsonArray() { return new JsonArray(); }
        public JsonArray asSocketJsonArray() { return new JsonArray(); }
        public String getAppVersion() { return appVersion; }
    }

    public static NBSAndroidAgentImpl getImpl() { return impl; }
    public static int getStackTraceLimit() { return 0; }
    public static DeviceData getDeviceData() { return deviceData; }
    public static DeviceInformation getDeviceInformation() { return deviceInformation; }
    public static ApplicationInformation getApplicationInformation() { return applicationInformation; }
    public static String getVersion() { return version; }
    public static String getHttpDataVersion() { return version; }
    public static String getTaskDataVersion() { return version; }
    public static String getBuildId() { return buildId; }
}
