/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.data.type;

public class SlowStartState {
    public enum ListenerActionType {
    }

    public enum SegmentType {
        NETWORK(0);

        private final int value;

        SegmentType(int value) { this.value = value; }

        public int getValue() { return value; }
    }

    public enum CallType {
        ASYNC(0);

        private final int value;

        CallType(int value) { this.value = value; }

        public int getValue() { return value; }
    }
}
