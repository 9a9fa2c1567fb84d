/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.socket;

public class SocketStats {
    private int firstPackageTime;
    private int remainPackageTime;

    public int getFirstPackageTime() { return firstPackageTime; }
    public int getRemainPackageTime() { return remainPackageTime; }
}
