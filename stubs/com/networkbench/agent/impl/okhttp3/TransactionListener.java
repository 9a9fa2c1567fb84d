/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

public interface TransactionListener {
    boolean isEnabled();

    boolean isHttpNetworkEnabled();

    void onRequest(Request request, NBSTransactionState transactionState);

    void onResponse(Response response, NBSTransactionState transactionState);

    void onError(NBSTransactionState transactionState, IOException exception);
}
