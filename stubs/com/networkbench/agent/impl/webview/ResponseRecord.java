/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.webview;

import java.io.InputStream;
import java.util.Map;

public class ResponseRecord {
    public boolean isMainFrame;
    public boolean isFinished;
    private final String url;
    private String method;
    private Map headers;
    private boolean hasGesture;
    private InputStream data;
    private String encoding;
    private String mimeType;
    private String reasonPhrase;
    private Map responseHeaders;
    private int statusCode;

    public ResponseRecord(String url) {
        this.url = url;
    }

    public void setMethod(String method) { this.method = method; }
    public void setHeaders(Map headers) { this.headers = headers; }
    public void setHasGesture(boolean hasGesture) { this.hasGesture = hasGesture; }
    public void setData(InputStream data) { this.data = data; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public void setReasonPhrase(String reasonPhrase) { this.reasonPhrase = reasonPhrase; }
    public void setResponseHeaders(Map responseHeaders) { this.responseHeaders = responseHeaders; }
    public void setStatusCode(int statusCode) { this.statusCode = statusCode; }
}
