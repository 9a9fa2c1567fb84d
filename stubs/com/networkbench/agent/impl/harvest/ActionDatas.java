/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.harvest;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ActionDatas {
    private final Collection<ActionData> actionDatas = new ConcurrentLinkedQueue<ActionData>();

    public Collection<ActionData> getActionDatas() { return actionDatas; }
    public void add(ActionData actionData) { actionDatas.add(actionData); }
    public void remove(ActionData actionData) { actionDatas.remove(actionData); }
}
