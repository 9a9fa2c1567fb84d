/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.data.HttpErrorRecord;
import com.networkbench.agent.impl.data.SceneData;
import com.networkbench.agent.impl.data.SocketRecord;
import com.networkbench.agent.impl.event.listener.BaseEventListener;

public class Harvest {
    public static String currentActivityOrFragmentName;
    private static final Harvest INSTANCE = new Harvest();
    private static boolean http_network_enabled = true;
    private static boolean webView_enabled;
    private static boolean anr_enabled;
    private static boolean cdn_enabled;
    private static boolean disabled;
    private static int actionFailureThreshold;
    private final HarvestConfiguration configuration = new HarvestConfiguration();
    private final HarvestData harvestData = new HarvestData();
    private final HarvestConnection harvestConnection = new HarvestConnection();
    private Harvester harvester;

    public static Harvest getInstance() {
        return INSTANCE;
    }

    public HarvestConfiguration getConfiguration() {
        return configuration;
    }

    public HarvestData getHarvestData() {
        return harvestData;
    }

    public HarvestConnection getHarvestConnection() {
        return harvestConnection;
    }

    public Harvester getHarvester() {
        return harvester;
    }

    public static boolean isHttp_network_enabled() {
        return http_network_enabled;
    }

    public static boolean isWebView_enabled() {
        return webView_enabled;
    }

    public static boolean isAnr_enabled() {
        return anr_enabled;
    }

    public static boolean isCdn_enabled() {
        return cdn_enabled;
    }

    public static boolean isDisabled() {
        return disabled;
    }

    public static int getActionFailureThreshold() {
        return actionFailureThreshold;
    }

    public static void addHarvestListener(BaseEventListener listener) {
    }

    public static int addHttpTransaction(ActionData actionData) {
        return 0;
    }

    public static void addHttpTransactionForScene(ActionData actionData) {
    }

    public static void addHttpErrorForScene(HttpErrorRecord error) {
    }

    public static void addHttpErrorForScene(SceneData scene) {
    }

    public static void addSocketDatasInfo(SocketRecord socketRecord) {
    }

    public static void addActionAndInteraction(String name, String target, String description) {
    }
}
