/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.transaction.model;

import com.networkbench.agent.impl.harvest.HttpLibType;

public class TransactionRecord {
    private String url;
    private HttpLibType httpLibType;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setHttpLibType(HttpLibType httpLibType) {
        this.httpLibType = httpLibType;
    }

    public HttpLibType getHttpLibType() {
        return httpLibType;
    }
}
