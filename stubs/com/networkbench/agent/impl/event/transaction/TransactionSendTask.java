/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.event.transaction;

import com.networkbench.agent.impl.event.EventItem;
import com.networkbench.agent.impl.event.EventSource;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.transaction.model.TransactionRecord;

public class TransactionSendTask implements EventItem, Runnable {
    private final NBSTransactionState transactionState;
    private final long timestamp = System.currentTimeMillis();
    private HttpTransaction error;

    public TransactionSendTask(NBSTransactionState transactionState) {
        this.transactionState = transactionState;
    }

    public TransactionEvent getTransaction() {
        TransactionRecord record = transactionState.getTransactionData();
        return record == null ? null : new TransactionEvent(record);
    }

    public boolean isSent() {
        return false;
    }

    public HttpTransaction getError() {
        return error;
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
