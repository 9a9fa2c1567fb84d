/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.harvest.statistics;

public class StatisticsRecorder {
    public static final int FILE_STORE = 0;
    private static final StatisticsRecorder INSTANCE = new StatisticsRecorder();

    public static StatisticsRecorder getInstance() { return INSTANCE; }
    public void record(int kind, int value, boolean persist) { }
}
