/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.asyncaction.queue;

import com.networkbench.agent.impl.data.event.ActionEvent;

public enum AsyncActionRegistry {
    INSTANCE;

    public void register(ActionEvent event) { }
}
