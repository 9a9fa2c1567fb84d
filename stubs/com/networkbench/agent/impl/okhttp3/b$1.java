/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.okhttp3;

import okhttp3.Request;

public class b$1 {
    private final Request request;

    public b$1(Request request) {
        this.request = request;
    }
}
