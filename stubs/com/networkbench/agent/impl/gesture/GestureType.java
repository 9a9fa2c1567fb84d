/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.gesture;

public enum GestureType {
    DOWN, DOUBLE_TAP, DOUBLE_TAP_EVENT, SCROLL, LONG_PRESS
}
