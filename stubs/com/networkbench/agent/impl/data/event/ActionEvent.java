/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.data.event;

import com.networkbench.agent.impl.asyncaction.TracedAsyncAction;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;

import java.util.HashMap;
import java.util.Map;

public class ActionEvent extends HarvestableArray {
    public final Map<String, String> extras = new HashMap<String, String>();
    public String name;
    private long startTime;
    private long endTime;
    private boolean timed;
    private TracedAsyncAction action;

    public enum ActionState {
        NORMAL(0), SLOW(1), ERROR(2), ABNORMAL(4);

        private final int value;

        ActionState(int value) { this.value = value; }

        public int getValue() { return value; }
    }

    public enum Status {
        NORMAL(0), SLOW(1), FAILED(2), ABNORMAL(4);

        private final int value;

        Status(int value) { this.value = value; }

        public int getValue() { return value; }
    }

    public ActionEvent(long startTime, long endTime, String name, boolean timed) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.timed = timed;
    }

    public ActionEvent(TracedAsyncAction action, String name) {
        this.action = action;
        this.name = name;
    }

    public long getStartTime() { return startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public long getDuration() { return endTime - startTime; }
}
