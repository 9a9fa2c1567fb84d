/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.util;

public class AgentException extends Exception {
    public AgentException(String message) {
        super(message);
    }
}
