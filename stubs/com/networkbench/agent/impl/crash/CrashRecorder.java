/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.crash;

import java.util.Map;

public interface CrashRecorder {
    void save(String key, String value);

    Map<String, String> getAll();

    void remove(String key);

    void reset();
}
