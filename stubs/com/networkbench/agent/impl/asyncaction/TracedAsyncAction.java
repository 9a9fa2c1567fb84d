/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.asyncaction;

import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

public class TracedAsyncAction extends AsyncAction {
    public TracedAsyncAction(NBSTraceUnit unit, Object data) {
        super(unit, data);
    }
}
