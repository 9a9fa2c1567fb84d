/*
 * Builds an HTTP request event from the TransactionRecord held by an NBSTransactionState, copying
 * its values into flat fields in the constructor and exposing them through getters and a few
 * setters. The constructor is the only place that reads the record, so later changes to the
 * record's scalar values are not seen here. The two header maps are the record's own map objects,
 * not copies. When the record is not marked processed, the constructor also records the calling
 * thread's stack, filtered by isIgnoredFrame and capped by the agent's stack-trace limit.
 */
package com.networkbench.agent.impl.event.transaction;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.event.EventRecord;
import com.networkbench.agent.impl.event.EventType;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.harvest.RequestMethodType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.transaction.model.TransactionRecord;

import huge.huge.huge.StringCipher;

import java.util.HashMap;
import java.util.Map;

public class HttpTransaction extends EventRecord {

    private static Logger log = LoggerFactory.getLogger();
    private String tag;
    /**
     * Kept only when the constructor returns early for a null URL; otherwise it is replaced by the
     * record's library type.
     */
    private HttpLibType libType = HttpLibType.URLConnection;
    private RequestMethodType method;
    private String url;
    private String requestId;
    private int statusCode;
    private String stackTrace;
    private int responseBytes;
    private String sessionId;
    private String carrier;
    private String host;
    private String appData;
    private String requestPath;
    private String userAgent;
    private Map<String, Object> params;
    private String traceId;
    private Map extraData;
    /**
     * The constructor swaps these empty maps for the record's maps, so they survive only when the
     * URL was null.
     */
    public HashMap<String, String> requestHeaders = new HashMap();
    public HashMap<String, String> responseHeaders = new HashMap();


    public void setRequestPath(String requestPath) {
        this.requestPath = requestPath;
    }

    /**
     * Host, params and tag come from the caller and everything else from the record. Several
     * fields are filled from record getters with different names (status code from the retry
     * count, response bytes from the result code, request path from the charset getter), so
     * changing either side of this mapping changes what the getters return.
     */
    public HttpTransaction(NBSTransactionState transactionState, String host, Map<String, Object> params, String tag) {
        super(EventType.HTTP_TRANSACTION);
        TransactionRecord tsData = transactionState.getTransactionData();

        String url = tsData.getUrl();
        String sessionId = tsData.getBody();

        // A null URL ends construction here: only the event type is set, setTimestamp is not
        // called, and every other field keeps its default (null, 0, URLConnection, empty header
        // maps).
        if (url == null) {
            return;
        }
        this.url = url;

        // A zero count becomes -1 and any other value is copied, e.g. 0 gives -1 and 3 gives 3.
        this.statusCode = tsData.getRetryCount() == 0 ? -1 : tsData.getRetryCount();
        setTimestamp(System.currentTimeMillis());
        // A processed record gets an empty string rather than null, so with a non-null URL the
        // trace field is never null after construction.
        if (tsData.isProcessed()) {
            this.stackTrace = "";
        } else {
            // Because it is captured here, the trace shows the frames that led to this constructor
            // call on the current thread.
            this.stackTrace = captureStackTrace();
        }
        this.host = host;
        this.params = params;
        this.appData = tsData.getSessionId();
        this.sessionId = sessionId;
        this.tag = tag;
        this.method = tsData.getMethod();
        this.requestPath = tsData.getCharset();
        this.userAgent = tsData.getCarrier();
        this.libType = tsData.getHttpLibType();
        this.responseBytes = tsData.getResultCode();
        this.carrier = tsData.getSummary();

        this.requestHeaders = tsData.requestHeaders;
        this.responseHeaders = tsData.responseHeaders;
        this.traceId = tsData.getErrorMessage();
        this.extraData = tsData.getExtras();
        this.requestId = tsData.getExt();

    }

    public Map getExtraData() {
        return extraData;
    }

    public void setExtraData(Map extraData) {
        this.extraData = extraData;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getCarrier() {
        return carrier;
    }

    public int getResponseBytes() {
        return responseBytes;
    }

    public String getAppData() {
        return appData;
    }

    public RequestMethodType getMethod() {
        return method;
    }

    public String getSessionId() {
        return sessionId;
    }


    public HttpLibType getLibType() {
        return libType;
    }

    /**
     * Walks the frames from the innermost outward, skipping those that isIgnoredFrame matches.
     * Each kept frame is appended followed by a newline. The loop stops once the kept count
     * reaches NBSAgent.getStackTraceLimit(), e.g. with a limit of 2, kept frames A, B, C give
     * "A\nB\n". The check runs after appending, so a limit of 0 or less still keeps one frame.
     */
    private String captureStackTrace() {
        StringBuilder sb = new StringBuilder();

        StackTraceElement[] elems = Thread.currentThread().getStackTrace();
        int count = 0;
        for (int i = 0; i < elems.length; i++) {
            StackTraceElement elem = elems[i];
            if (isIgnoredFrame(elem)) {  // skip frames matched by isIgnoredFrame
                continue;
            }
            sb.append(elem.toString());
            if (i <= elems.length - 1) {
                sb.append("\n");
            }

            count++;
            if (count >= NBSAgent.getStackTraceLimit()) {
                break;
            }
        }
        return sb.toString();
    }

    /**
     * A frame is skipped when its class name starts with the first prefix alone, or when the class
     * and method names both start with one of the two prefix pairs that follow.
     */
    private boolean isIgnoredFrame(StackTraceElement elem) {
        String cls = elem.getClassName();
        String method = elem.getMethodName();
        if (cls.startsWith(StringCipher.decrypt("", ""))) {
            return true;
        }

        if (cls.startsWith(StringCipher.decrypt("", ""))
                && method.startsWith(StringCipher.decrypt("", ""))) {
            return true;
        }

        return cls.startsWith(StringCipher.decrypt("", ""))
                && method.startsWith(StringCipher.decrypt("", ""));
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }


    public void setHost(String host) {
        this.host = host;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }


    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public String getUrl() {
        return url;
    }

    public int getStatusCode() {
        return statusCode;
    }


    public String getHost() {
        return host;
    }

    public String getStackTrace2() {
        return stackTrace;
    }


    public Map<String, Object> getParams() {
        return params;
    }

    public String getTag() {
        return tag;
    }

    public String getRequestPath() {
        return requestPath;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Joins the fields with separator strings between them and then applies replaceAll to the
     * whole text. Carrier, libType, requestId, traceId, params, extras and headers are not
     * included.
     */
    @Override
    public String toString() {
        String result =
                StringCipher.decrypt("", "") + url +
                        StringCipher.decrypt("", "") + statusCode +
                        StringCipher.decrypt("", "") + host +
                        StringCipher.decrypt("", "") + stackTrace +
                        StringCipher.decrypt("", "") + tag +
                        StringCipher.decrypt("", "") + sessionId +
                        StringCipher.decrypt("", "") + appData +
                        StringCipher.decrypt("", "") + requestPath +
                        StringCipher.decrypt("", "") + responseBytes +
                        StringCipher.decrypt("", "") + method +
                        StringCipher.decrypt("", "") + userAgent +
                        StringCipher.decrypt("", "") + responseBytes;

        // replaceAll takes its first argument as a regular expression, so special characters in
        // that pattern are not matched literally.
        return result.replaceAll(StringCipher.decrypt("", ""),
                StringCipher.decrypt("", ""));
    }
}
