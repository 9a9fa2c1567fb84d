/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.data;

import java.util.HashMap;
import java.util.Map;

public class SceneData extends NetworkData {
    private final Map<String, Object> pluginData = new HashMap<String, Object>();

    public Map<String, Object> getPluginData() {
        return pluginData;
    }
}
