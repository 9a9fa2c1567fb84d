/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.data;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

public class HttpErrorStore {
    private final Collection<HttpErrorRecord> errors = new ConcurrentLinkedQueue<HttpErrorRecord>();

    public Collection<HttpErrorRecord> getErrors() { return errors; }
    public void remove(HttpErrorRecord error) { errors.remove(error); }
}
