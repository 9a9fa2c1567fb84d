/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.socket;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

public class SocketDataTracker {
    private NBSTransactionState transactionState;
    private boolean finished;
    private int connectTime;
    private String host;

    public void setTransactionState(NBSTransactionState transactionState) { this.transactionState = transactionState; }
    public void setFinished(boolean finished) { this.finished = finished; }
    public void setConnectTime(int connectTime) { this.connectTime = connectTime; }
    public void setHost(String host) { this.host = host; }
}
