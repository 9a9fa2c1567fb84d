/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.asyncaction;

import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

public class AsyncAction {
    private final NBSTraceUnit unit;
    private final Object data;

    public AsyncAction(NBSTraceUnit unit, Object data) {
        this.unit = unit;
        this.data = data;
    }
}
