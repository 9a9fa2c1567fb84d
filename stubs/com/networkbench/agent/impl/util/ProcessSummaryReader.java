/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.util;

public class ProcessSummaryReader {
    private final int limit;

    public ProcessSummaryReader(int limit) {
        this.limit = limit;
    }

    public String read() {
        return "";
    }
}
