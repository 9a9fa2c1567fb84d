/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.data;

public class SocketRecord {
    private String address;
    private String hostName;
    private int port;
    private int connectTime;
    private int errorCode;
    private String errorMessage;

    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public void setHostName(String hostName) { this.hostName = hostName; }
    public void setPort(int port) { this.port = port; }
    public void setConnectTime(int connectTime) { this.connectTime = connectTime; }
    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }
    public void setErrorMessage(String errorMessage) { this.errorMessage = errorMessage; }
}
