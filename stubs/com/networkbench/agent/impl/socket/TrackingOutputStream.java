/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.socket;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class TrackingOutputStream extends FilterOutputStream {
    private final SocketDataTracker tracker;

    public TrackingOutputStream(SocketDataTracker tracker, OutputStream out) {
        super(out);
        this.tracker = tracker;
    }
}
