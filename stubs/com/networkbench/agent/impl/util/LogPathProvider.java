/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.util;

public class LogPathProvider {
    private String cachePath;
    private String logPath;

    public String getCachePath() { return cachePath; }
    public String getLogPath() { return logPath; }
}
