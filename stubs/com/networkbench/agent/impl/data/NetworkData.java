/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.data;

public class NetworkData {
    private int status;
    private int applicationState;

    public int getStatus() { return status; }
    public int getApplicationState() { return applicationState; }
}
