/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.data;

public class HijackRecord {
    private String host;
    private String ip;
    private String networkInfo;

    public String getHost() { return host; }
    public void setHost(String host) { this.host = host; }
    public String getIp() { return ip; }
    public void setIp(String ip) { this.ip = ip; }
    public String getNetworkInfo() { return networkInfo; }
    public void setNetworkInfo(String networkInfo) { this.networkInfo = networkInfo; }
}
