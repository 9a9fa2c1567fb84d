/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.harvest;

public class ConfigurationName {
    public static String processName;
    public static String PROFILE_DATA_STORE_PATH;
    public static String USERACTION_DATA_STORE_PATH;
}
