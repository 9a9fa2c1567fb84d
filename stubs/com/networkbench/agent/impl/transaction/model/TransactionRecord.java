/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.transaction.model;

import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.harvest.RequestMethodType;
import java.util.HashMap;
import java.util.Map;

public class TransactionRecord {
    private String url;
    private HttpLibType httpLibType;
    private HttpLibType libType;
    private String suuid;
    private int statusCode;
    private int errorCodeValue;
    private int totalTime;
    private long bytesReceived;
    private long bytesSent;
    private int connectType;
    private String appData;
    private String appDataNew;
    private String urlParams;
    private RequestMethodType method;
    private int timeToConnect;
    private String ip;
    private int timeToDns;
    private int timeSslHandshake;
    private int timeFirstPackage;
    private String cdnVendorName;
    private int appPhase;
    private String contentType;
    private int timeToQueueTime;
    private int remainPkTime;
    public HashMap<String,String> requestHeaders;
    public HashMap<String,String> responseHeaders;
    private String dataTag;
    private boolean okhttp3;
    private boolean ok2DnsFromThread;
    private String addressAllStr;
    private String sessionIdValue;
    private boolean complete;
    private int retryCount;
    private int sequence;
    private String charset;
    private long startTime;
    private long endTime;
    private int tcpHandshakeTime;
    private int firstPacketPeriod;
    private int sslHandshakeTime;
    public String address;
    private int duration;
    private String sessionId;
    private int attemptCount;
    private int remainPackage;
    private int sentSize;
    private String traceId;
    private long timestamp;
    private String body;
    private String carrier;
    private String errorMessage;
    private String ext;
    private Map<String,Object> extras;
    private int resultCode;
    private String summary;
    private boolean processed;

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public HttpLibType getHttpLibType() { return httpLibType; }
    public void setHttpLibType(HttpLibType httpLibType) { this.httpLibType = httpLibType; }
    public HttpLibType getLibType() { return libType; }
    public String getSuuid() { return suuid; }
    public void setSuuid(String suuid) { this.suuid = suuid; }
    public int getStatusCode() { return statusCode; }
    public void setStatusCode(int statusCode) { this.statusCode = statusCode; }
    public int getErrorCodeValue() { return errorCodeValue; }
    public int getTotalTime() { return totalTime; }
    public void setTotalTime(int totalTime) { this.totalTime = totalTime; }
    public long getBytesReceived() { return bytesReceived; }
    public void setBytesReceived(long bytesReceived) { this.bytesReceived = bytesReceived; }
    public long getBytesSent() { return bytesSent; }
    public void setBytesSent(long bytesSent) { this.bytesSent = bytesSent; }
    public int getConnectType() { return connectType; }
    public void setConnectType(int connectType) { this.connectType = connectType; }
    public String getAppData() { return appData; }
    public void setAppData(String appData) { this.appData = appData; }
    public String getAppDataNew() { return appDataNew; }
    public void setAppDataNew(String appDataNew) { this.appDataNew = appDataNew; }
    public String getUrlParams() { return urlParams; }
    public void setUrlParams(String urlParams) { this.urlParams = urlParams; }
    public RequestMethodType getMethod() { return method; }
    public void setMethod(RequestMethodType method) { this.method = method; }
    public int getTimeToConnect() { return timeToConnect; }
    public String getIp() { return ip; }
    public void setIp(String ip) { this.ip = ip; }
    public int getTimeToDns() { return timeToDns; }
    public int getTimeSslHandshake() { return timeSslHandshake; }
    public int getTimeFirstPackage() { return timeFirstPackage; }
    public String getCdnVendorName() { return cdnVendorName; }
    public void setCdnVendorName(String cdnVendorName) { this.cdnVendorName = cdnVendorName; }
    public int getAppPhase() { return appPhase; }
    public void setAppPhase(int appPhase) { this.appPhase = appPhase; }
    public String getContentType() { return contentType; }
    public void setContentType(String contentType) { this.contentType = contentType; }
    public int getTimeToQueueTime() { return timeToQueueTime; }
    public void setTimeToQueueTime(int timeToQueueTime) { this.timeToQueueTime = timeToQueueTime; }
    public int getRemainPkTime() { return remainPkTime; }
    public void setRemainPkTime(int remainPkTime) { this.remainPkTime = remainPkTime; }
    public String getDataTag() { return dataTag; }
    public void setDataTag(String dataTag) { this.dataTag = dataTag; }
    public boolean isOkhttp3() { return okhttp3; }
    public void setOkhttp3(boolean okhttp3) { this.okhttp3 = okhttp3; }
    public boolean isOk2DnsFromThread() { return ok2DnsFromThread; }
    public void setOk2DnsFromThread(boolean ok2DnsFromThread) { this.ok2DnsFromThread = ok2DnsFromThread; }
    public String getAddressAllStr() { return addressAllStr; }
    public void setAddressAllStr(String addressAllStr) { this.addressAllStr = addressAllStr; }
    public String getSessionIdValue() { return sessionIdValue; }
    public boolean isComplete() { return complete; }
    public int getRetryCount() { return retryCount; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public int peekSequence() { return sequence; }
    public void setSequence(int sequence) { this.sequence = sequence; }
    public String getCharset() { return charset; }
    public long getStartTime() { return startTime; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getEndTime() { return endTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public int getTcpHandshakeTime() { return tcpHandshakeTime; }
    public int getFirstPacketPeriod() { return firstPacketPeriod; }
    public int getSslHandshakeTime() { return sslHandshakeTime; }
    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public int getAttemptCount() { return attemptCount; }
    public int getRemainPackage() { return remainPackage; }
    public int getSentSize() { return sentSize; }
    public String getTraceId() { return traceId; }
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public String getBody() { return body; }
    public String getCarrier() { return carrier; }
    public void setCarrier(String carrier) { this.carrier = carrier; }
    public String getErrorMessage() { return errorMessage; }
    public void setErrorMessage(String errorMessage) { this.errorMessage = errorMessage; }
    public String getExt() { return ext; }
    public Map<String,Object> getExtras() { return extras; }
    public void setExtras(Map<String,Object> extras) { this.extras = extras; }
    public int getResultCode() { return resultCode; }
    public String getSummary() { return summary; }
    public void setSummary(String summary) { this.summary = summary; }
    public boolean isProcessed() { return processed; }

    public String getAddress() { return address; }
    public int getErrorCode() { return errorCodeValue; }
    public RequestMethodType getRequestType() { return method; }
    public int getDnsTime() { return timeToDns; }
    public int getConnectTime() { return timeToConnect; }
    public int getSslTime() { return timeSslHandshake; }
    public int getFirstPacketTime() { return timeFirstPackage; }
    public int getRemainPacketTime() { return remainPkTime; }
    public int getQueueTime() { return timeToQueueTime; }
    public String getExtraData() { return ext; }
}
