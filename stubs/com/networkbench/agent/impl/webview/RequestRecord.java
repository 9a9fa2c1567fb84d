/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.webview;

import java.util.Map;

public class RequestRecord {
    public boolean isMainFrame;
    private final String url;
    private int errorCode;
    private String description;
    private Map headers;
    private String method;

    public RequestRecord(String url) {
        this.url = url;
    }

    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }
    public void setDescription(String description) { this.description = description; }
    public void setHeaders(Map headers) { this.headers = headers; }
    public void setMethod(String method) { this.method = method; }
}
