/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.event.source;

import com.networkbench.agent.impl.event.EventItem;

import java.util.ArrayList;
import java.util.Collection;

public class ActionEventSource implements EventProducer {
    @Override
    public Collection<EventItem> pollRecords() { return new ArrayList<EventItem>(); }
}
