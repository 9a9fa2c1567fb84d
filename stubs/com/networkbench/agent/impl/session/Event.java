/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.session;

import java.util.HashMap;
import java.util.Map;

public class Event {
    private final String name;
    private final int type;
    private final Map<String, Object> attributes;
    private final long timestamp = System.currentTimeMillis();

    public Event(String name, int type, Map<String, Object> attributes) {
        this.name = name;
        this.type = type;
        this.attributes = attributes == null ? new HashMap<String, Object>() : attributes;
    }

    public Map<String, Object> getAttributes() { return attributes; }
    public long getTimestamp() { return timestamp; }
}
