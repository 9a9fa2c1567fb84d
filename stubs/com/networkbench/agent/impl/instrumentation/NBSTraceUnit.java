/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.data.type.TraceUnitType;

public class NBSTraceUnit extends NBSUnit {
    public TraceUnitType unitType;
    public boolean shouldPushPop;
    public int segmentType;
    public int callType;
    public int nodeType;
    private boolean uiThread;

    public NBSTraceUnit() {
    }

    public NBSTraceUnit(long entryTimestamp) {
        this.entryTimestamp = entryTimestamp;
    }

    public void setUnitThreadWithUIThread() {
        uiThread = true;
    }
}
