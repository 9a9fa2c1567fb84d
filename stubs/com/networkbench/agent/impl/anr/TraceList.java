/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.anr;

import java.util.ArrayList;

public class TraceList<T> extends ArrayList<T> {
    public void append(T item) { add(item); }
}
