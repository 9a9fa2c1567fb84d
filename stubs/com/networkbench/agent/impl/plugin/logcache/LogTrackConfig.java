/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.plugin.logcache;

public class LogTrackConfig {
    public int maxFileSizeMb;
    public int levelMask;
    private String logKey;

    public enum LogLevel {
        DEBUG(1), INFO(2), WARN(4), ERROR(8);

        private final int mask;

        LogLevel(int mask) { this.mask = mask; }

        public int getMask() { return mask; }
    }

    public String getLogKey() { return logKey; }
}
