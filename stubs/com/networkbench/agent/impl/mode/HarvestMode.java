/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.mode;

public enum HarvestMode {
    ANR(0);

    private final int value;

    HarvestMode(int value) { this.value = value; }

    public int getValue() { return value; }
}
