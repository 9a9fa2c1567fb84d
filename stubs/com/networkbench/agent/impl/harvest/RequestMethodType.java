/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.harvest;

public enum RequestMethodType {
    GET, POST, PUT, DELETE, HEAD, OPTIONS, PATCH
}
