/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.harvest;

import huge.huge.huge.StringCipher;

import org.json.JSONObject;

public class HarvestConfiguration {
    private static final HarvestConfiguration DEFAULT = new HarvestConfiguration();
    private JSONObject source;
    private boolean controllerEnable;
    private int controllerInterval;
    private int anrAction;
    private int slowUserActionThreshold;
    private int stackDepth;
    private int uiPages;
    private int userActions;
    private String whiteList;
    private String ignoreErrRules;

    public static HarvestConfiguration getDefaultHarvestConfiguration() { return DEFAULT; }

    public HarvestConfiguration parseHarvestConfigFromResult(JSONObject json) {
        this.source = json;
        return this;
    }

    public JSONObject getJSONObject(String name) { return source == null ? null : source.optJSONObject(name); }
    public boolean getControllerEnable() { return controllerEnable; }
    public int getControllerInterval() { return controllerInterval; }
    public int getAnrAction() { return anrAction; }
    public int getSlowUserActionThreshold() { return slowUserActionThreshold; }
    public int getStackDepth() { return stackDepth; }
    public int getUiPages() { return uiPages; }
    public int getUserActions() { return userActions; }
    public String getWhiteList() { return source == null ? whiteList : source.optString(StringCipher.decrypt("", ""), whiteList); }
    public String getIgnoreErrRules() { return ignoreErrRules; }

    public int calcState(long loadTime, long fullLoadTime) { return 0; }
}
