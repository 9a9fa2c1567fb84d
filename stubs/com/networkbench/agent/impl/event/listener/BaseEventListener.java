/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.event.listener;

import com.networkbench.agent.impl.event.EventItem;
import com.networkbench.agent.impl.event.EventSource;

public class BaseEventListener implements EventConsumer {
    private final EventSource source;

    public BaseEventListener(EventSource source) {
        this.source = source;
    }

    @Override
    public EventSource getSource() {
        return source;
    }

    @Override
    public void consume(EventItem item) {
    }

    public void onHarvestFilter() {
    }
}
