/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.harvest.request.LogTrackDataProcess;
import com.networkbench.agent.impl.harvest.request.PayloadType;

public class HarvestConnection {
    private static boolean soDisable = true;
    private String applicationToken;
    private final LogTrackDataProcess logTrackDataProcess = new LogTrackDataProcess();

    public static boolean isSoDisable() {
        return soDisable;
    }

    public String getApplicationToken() {
        return applicationToken;
    }

    public LogTrackDataProcess getLogTrackDataProcess() {
        return logTrackDataProcess;
    }

    public HarvestResponse getResponse(String body, PayloadType type) {
        return new HarvestResponse();
    }

    public HarvestResponse sendDataPb(String body, int protocol, String token, String path) {
        return new HarvestResponse();
    }
}
