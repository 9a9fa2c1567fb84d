/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl;

import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;

public class NBSAgent {
    private static NBSAndroidAgentImpl impl;

    public static NBSAndroidAgentImpl getImpl() {
        return impl;
    }

    public static int getStackTraceLimit() {
        return 0;
    }
}
