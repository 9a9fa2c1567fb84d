/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.event;

public class EventType {
    public static final EventSource TRANSACTION = EventSource.TRANSACTION;
    public static final EventSource HTTP_TRANSACTION = EventSource.HTTP_TRANSACTION;
}
