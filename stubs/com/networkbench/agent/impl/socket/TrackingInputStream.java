/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.socket;

import java.io.FilterInputStream;
import java.io.InputStream;

public class TrackingInputStream extends FilterInputStream {
    private final SocketDataTracker tracker;

    public TrackingInputStream(SocketDataTracker tracker, InputStream in) {
        super(in);
        this.tracker = tracker;
    }
}
