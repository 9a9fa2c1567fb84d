/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.instrumentation;

import java.util.UUID;

public class NBSUnit {
    public UUID myUUID = UUID.randomUUID();
    public UUID parentUUID;
    public String metricName;
    public long entryTimestamp;
    public long exitTimestamp;
}
