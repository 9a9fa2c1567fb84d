/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.crash;

public class ErrorEventRecorder {
    private static final ErrorEventRecorder INSTANCE = new ErrorEventRecorder();

    public static ErrorEventRecorder getInstance() { return INSTANCE; }
    public void record(NBSErrorEventType type, String id) { }
    public void recordEvent(NBSErrorEventType type, String time) { }
}
