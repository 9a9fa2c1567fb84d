/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.networkbench.agent.impl.harvest.HarvestConfiguration;

public class NBSAndroidAgentImpl {
    private final HarvestConfiguration configuration = new HarvestConfiguration();
    private final Config config = new Config();
    private String deviceId;

    public static class Config {
        private String cdnHeaderName;

        public String getCdnHeaderName() {
            return cdnHeaderName;
        }
    }

    public static boolean hasPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public HarvestConfiguration getConfiguration() {
        return configuration;
    }

    public Config getConfig() {
        return config;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
