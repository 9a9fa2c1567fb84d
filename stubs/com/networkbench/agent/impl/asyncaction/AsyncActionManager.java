/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.asyncaction;

import com.networkbench.agent.impl.data.type.PageResultData;

public class AsyncActionManager {
    private static final AsyncActionManager INSTANCE = new AsyncActionManager();

    public static AsyncActionManager getInstance() { return INSTANCE; }
    public void start(AsyncAction action) { }
    public void finish(AsyncAction action, long time) { }
    public void finish(PageResultData data) { }
}
