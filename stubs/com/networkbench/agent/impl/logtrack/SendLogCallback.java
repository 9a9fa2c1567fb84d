/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.logtrack;

public interface SendLogCallback {
    void onLogSendCompleted(int statusCode, byte[] responseData);
}
