/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.event.source;

import com.networkbench.agent.impl.event.EventItem;

import java.util.ArrayList;
import java.util.Collection;

public class ErrorEventSource implements EventProducer {
    private final Collection<EventItem> records = new ArrayList<EventItem>();

    public synchronized void addRecord(EventItem record) { records.add(record); }

    @Override
    public synchronized Collection<EventItem> pollRecords() {
        Collection<EventItem> polled = new ArrayList<EventItem>(records);
        records.clear();
        return polled;
    }
}
