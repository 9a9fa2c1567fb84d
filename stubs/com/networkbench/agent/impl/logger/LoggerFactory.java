/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.logger;

public class LoggerFactory {
    private static final Logger LOGGER = new AndroidLogger();

    public static Logger getLogger() {
        return LOGGER;
    }

    public static Logger getInstance() {
        return LOGGER;
    }
}
