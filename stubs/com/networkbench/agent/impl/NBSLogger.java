/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl;

public class NBSLogger {
    private static LogTraceWrapper logTraceWrapper;

    public static LogTraceWrapper getLogTraceWrapper() {
        return logTraceWrapper;
    }

    public interface LogTraceWrapper {
        void uploadLogs(long start, long end, String id);
    }
}
