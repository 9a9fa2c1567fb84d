/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.okhttp3.tcp;

import okhttp3.EventListener;

public class NBSHttpTcpListener extends EventListener {
    public static final EventListener.Factory FACTORY = call -> EventListener.NONE;
}
