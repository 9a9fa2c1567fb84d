/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.event.transaction;

import com.networkbench.agent.impl.event.EventItem;
import com.networkbench.agent.impl.event.EventSource;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

public class TransactionSendTask implements EventItem, Runnable {
    private final NBSTransactionState transactionState;
    private final long timestamp = System.currentTimeMillis();

    public TransactionSendTask(NBSTransactionState transactionState) {
        this.transactionState = transactionState;
    }

    public NBSTransactionState getTransactionState() {
        return transactionState;
    }

    @Override
    public EventSource getSource() {
        return EventSource.SEND_TASK;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public void run() {
    }
}
