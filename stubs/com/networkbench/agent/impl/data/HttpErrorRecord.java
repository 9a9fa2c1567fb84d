/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.data;

import com.networkbench.agent.impl.event.transaction.HttpTransaction;

public class HttpErrorRecord extends SceneData {
    private final HttpTransaction transaction;
    private String url;
    private int statusCode;

    public HttpErrorRecord(HttpTransaction transaction) {
        this.transaction = transaction;
    }

    public String getUrl() { return url; }
    public int getStatusCode() { return statusCode; }

    @Override
    public String toString() {
        return String.valueOf(transaction);
    }
}
