/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.util;

public class ResponseCache {
    private final String directory;

    public ResponseCache(String directory) {
        this.directory = directory;
    }

    public void write(String name, String content) {
    }
}
