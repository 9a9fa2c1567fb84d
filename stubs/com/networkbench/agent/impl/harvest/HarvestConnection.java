/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.harvest;

public class HarvestConnection {
    private static boolean soDisable = true;
    private String applicationToken;

    public static boolean isSoDisable() {
        return soDisable;
    }

    public String getApplicationToken() {
        return applicationToken;
    }
}
