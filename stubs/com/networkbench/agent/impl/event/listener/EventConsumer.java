/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.event.listener;

import com.networkbench.agent.impl.event.EventItem;
import com.networkbench.agent.impl.event.EventSource;

public interface EventConsumer {
    EventSource getSource();

    void consume(EventItem item);
}
