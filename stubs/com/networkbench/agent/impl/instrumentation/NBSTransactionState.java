/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.transaction.model.TransactionRecord;

import java.util.HashMap;
import java.util.Map;

public class NBSTransactionState {
    public HashMap<String, String> requestHeaderParam = new HashMap<String, String>();
    public HashMap<String, String> responseHeaderParam = new HashMap<String, String>();
    private final HashMap<String, String> apmsList = new HashMap<String, String>();
    private String url;
    private String urlParams;
    private String allGetRequestParams;
    private String requestMethod;
    private String carrier;
    private String appData;
    private String appDataNew;
    private String cdnVendorName;
    private String contentType;
    private String uuid;
    private String requestHeaderIdValue;
    private String ipAddress;
    private String exception;
    private HttpLibType httpLibType;
    private boolean okhttp3;
    private boolean complete;
    private int statusCode;
    private int errorCode;
    private int dnsElapse;
    private int bytesReceivedContent;
    private long bytesSent;
    private long bytesReceived;
    private long startTime = System.currentTimeMillis();
    private long endTime;
    private ErrorData errorData;
    private TransactionRecord transactionData;

    public static class ErrorData {
        public String message;
        public Map<String, Object> params;
        public String exception;
    }

    public void setUrl(String url) { this.url = url; }
    public String getUrl() { return url; }
    public void setUrlParams(String urlParams) { this.urlParams = urlParams; }
    public String getUrlParams() { return urlParams; }
    public void setAllGetRequestParams(String params) { this.allGetRequestParams = params; }
    public void setRequestMethod(String requestMethod) { this.requestMethod = requestMethod; }
    public String getRequestMethod() { return requestMethod; }
    public void setCarrier(String carrier) { this.carrier = carrier; }
    public void setAppData(String appData) { this.appData = appData; }
    public String getAppData() { return appData; }
    public void setAppDataNew(String appDataNew) { this.appDataNew = appDataNew; }
    public void setCdnVendorName(String cdnVendorName) { this.cdnVendorName = cdnVendorName; }
    public String getCdnVendorName() { return cdnVendorName; }
    public void setContentType(String contentType) { this.contentType = contentType; }
    public String getContentType() { return contentType; }
    public void setUUid(String uuid) { this.uuid = uuid; }
    public HashMap<String, String> getApmsList() { return apmsList; }
    public void setRequestHeaderIdValue(String value) { this.requestHeaderIdValue = value; }
    public void setIpAddress(String ipAddress) { this.ipAddress = ipAddress; }
    public String getIpAddress() { return ipAddress; }
    public void setHttpLibType(HttpLibType httpLibType) { this.httpLibType = httpLibType; }
    public HttpLibType getHttpLibType() { return httpLibType; }
    public void setokhttp3(boolean okhttp3) { this.okhttp3 = okhttp3; }
    public boolean isOkhttp3() { return okhttp3; }
    public void setStatusCode(int statusCode) { this.statusCode = statusCode; }
    public int getStatusCode() { return statusCode; }
    public void setErrorCode(int errorCode, String exception) { this.errorCode = errorCode; this.exception = exception; }
    public int getErrorCode() { return errorCode; }
    public String getException() { return exception; }
    public boolean isError() { return errorCode != 0 || statusCode >= 400; }
    public void setDnsElapse(int dnsElapse) { this.dnsElapse = dnsElapse; }
    public int getDnsElapse() { return dnsElapse; }
    public void setBytesReceivedContent(int bytes) { this.bytesReceivedContent = bytes; }
    public void setBytesSent(long bytesSent) { this.bytesSent = bytesSent; }
    public long getBytesSent() { return bytesSent; }
    public void setBytesReceived(long bytesReceived) { this.bytesReceived = bytesReceived; }
    public long getBytesReceived() { return bytesReceived; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public long getEndTime() { return endTime; }
    public long getStartTime() { return startTime; }
    public void setEndState() { complete = true; }
    public boolean isComplete() { return complete; }

    public void setErrorDataInfo(String message, Map<String, Object> params, String exception) {
        errorData = new ErrorData();
        errorData.message = message;
        errorData.params = params;
        errorData.exception = exception;
    }

    public ErrorData getErrorData() { return errorData; }

    public TransactionRecord end() {
        complete = true;
        transactionData = new TransactionRecord();
        transactionData.setUrl(url);
        transactionData.setHttpLibType(httpLibType);
        return transactionData;
    }

    public TransactionRecord getTransactionData() { return transactionData; }
}
