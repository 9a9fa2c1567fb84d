/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.instrumentation;

import java.io.IOException;

public class NBSTransactionStateUtil {
    public static void setErrorCodeFromException(NBSTransactionState transactionState, IOException e) {
    }

    public static void setRequestMethod(NBSTransactionState transactionState, String method) {
        transactionState.setRequestMethod(method);
    }

    public static void processParamsFilter(NBSTransactionState transactionState, String params) {
    }

    public static void processHeaderParam(String url, Object headerParams, NBSTransactionState transactionState) {
    }
}
