/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.harvest;

import java.util.HashMap;
import java.util.Map;

public class ActionData {
    private String url;
    private HttpLibType httpLibType;
    private String suuid;
    private int statusCode;
    private int errorCode;
    private int totalTime;
    private String carrier;
    private long bytesReceived;
    private long bytesSent;
    private int connectType;
    private String appData;
    private String appDataNew;
    private long timestamp;
    private String urlParams;
    private RequestMethodType requestMethod;
    private int time_to_connect;
    private String iP;
    private int time_to_dns;
    private int time_ssl_handshake;
    private int time_first_package;
    private String cdnVendorName;
    private int appPhase;
    private String contentType;
    private int timeToQueueTime;
    private int remainPkTime;
    public HashMap<String,String> requestHeaderParam;
    public HashMap<String,String> responseHeaderParam;
    private String dataTag;
    private boolean okhttp3;
    private boolean ok2DnsFromThread;
    private String addressAllStr;
    private String sessionId;
    private long createTime;
    private int duration;
    private long startTime;
    private String fragmentName;
    private Map<String,Object> params;
    private int allTime;

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public HttpLibType getHttpLibType() { return httpLibType; }
    public void setHttpLibType(HttpLibType httpLibType) { this.httpLibType = httpLibType; }
    public String getSuuid() { return suuid; }
    public void setSuuid(String suuid) { this.suuid = suuid; }
    public int getStatusCode() { return statusCode; }
    public void setStatusCode(int statusCode) { this.statusCode = statusCode; }
    public int getErrorCode() { return errorCode; }
    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }
    public int getTotalTime() { return totalTime; }
    public void setTotalTime(int totalTime) { this.totalTime = totalTime; }
    public String getCarrier() { return carrier; }
    public void setCarrier(String carrier) { this.carrier = carrier; }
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
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public String getUrlParams() { return urlParams; }
    public void setUrlParams(String urlParams) { this.urlParams = urlParams; }
    public RequestMethodType getRequestMethod() { return requestMethod; }
    public void setRequestMethod(RequestMethodType requestMethod) { this.requestMethod = requestMethod; }
    public int getTime_to_connect() { return time_to_connect; }
    public void setTime_to_connect(int time_to_connect) { this.time_to_connect = time_to_connect; }
    public String getIP() { return iP; }
    public void setIP(String iP) { this.iP = iP; }
    public int getTime_to_dns() { return time_to_dns; }
    public void setTime_to_dns(int time_to_dns) { this.time_to_dns = time_to_dns; }
    public int getTime_ssl_handshake() { return time_ssl_handshake; }
    public void setTime_ssl_handshake(int time_ssl_handshake) { this.time_ssl_handshake = time_ssl_handshake; }
    public int getTime_first_package() { return time_first_package; }
    public void setTime_first_package(int time_first_package) { this.time_first_package = time_first_package; }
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
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public long getCreateTime() { return createTime; }
    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
    public long getStartTime() { return startTime; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setFragmentName(String fragmentName) { this.fragmentName = fragmentName; }
    public void setParams(Map<String,Object> params) { this.params = params; }
    public int getAllTime() { return allTime; }
    private final Map<String, Object> unknown = new HashMap<String, Object>();

    public Map<String, Object> getUnknown() { return unknown; }

    public void correctDataInfo() { }
}
