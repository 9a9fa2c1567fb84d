/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.event;

public enum EventSource {
    HTTP_ERROR, HTTP_TRANSACTION, SEND_TASK, TRANSACTION
}
