/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.crash.anomalous;

import com.google.gson.JsonArray;

public class AnomalousCallBackControl {
    private static final AnomalousCallBackControl INSTANCE = new AnomalousCallBackControl();

    public static AnomalousCallBackControl getInstance() { return INSTANCE; }
    public void answerAnomalousCallBack(int type, JsonArray threadInfo, JsonArray stacks, String message) { }
}
