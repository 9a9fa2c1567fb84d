/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.util;

import java.util.HashMap;

public class ConfigData extends HashMap<String, Object> {
    private final String configString;

    public ConfigData(String configString) {
        this.configString = configString;
    }
}
