/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.background;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NBSApplicationStateMonitor {
    private static final NBSApplicationStateMonitor INSTANCE = new NBSApplicationStateMonitor();
    private final List<ApplicationStateListener> listeners = new CopyOnWriteArrayList<>();

    public static NBSApplicationStateMonitor getInstance() {
        return INSTANCE;
    }

    public void activityStarted(String name) {
    }

    public void activityStopped(String name) {
    }

    public void addApplicationStateListener(ApplicationStateListener listener) {
        listeners.add(listener);
    }
}
