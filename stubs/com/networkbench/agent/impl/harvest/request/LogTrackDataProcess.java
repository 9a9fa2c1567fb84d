/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.harvest.request;

public class LogTrackDataProcess {
    private String baseUrl;

    public String getBaseUrl() {
        return baseUrl;
    }
}
