/*
 * Tracks throttling for one configuration entry. locked blocks a run outright in TaskRegistry, and
 * startTime holds the last permitted start in milliseconds. isThrottled compares the time since
 * that start with an interval given in seconds.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.plugin.ConfigFilter;
import com.networkbench.agent.impl.plugin.HarvestPlugin;
import com.networkbench.agent.impl.plugin.PluginScheduler;

import huge.huge.huge.StringCipher;

public class TaskState {
    public boolean locked;
    public long startTime;

    public TaskState(long startTime, boolean locked) {
        this.startTime = startTime;
        this.locked = locked;
    }

    public boolean isThrottled(HarvestPlugin task) {
        // The default interval, in seconds, comes from the shared scheduler. If the block below
        // throws, this value stays in use.
        int maxInterval = PluginScheduler.getInstance().interval;
        try {
            AgentLogger.error(StringCipher.decrypt("", ""));
            // Plugins with a ConfigFilter use their own interval, 60 seconds when it is not set
            if (task.filter instanceof ConfigFilter) {
                AgentLogger.error(StringCipher.decrypt("", ""));
                int timeInterval = task.lastResult;
                AgentLogger.error(timeInterval + StringCipher.decrypt("", ""));
                if (timeInterval <= 0) {
                    timeInterval = 60;
                }
                maxInterval = timeInterval;
            }
            AgentLogger.error(StringCipher.decrypt("", ""));
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Example: with an interval of 60, startTime 1000000 and now 1030000, the elapsed 30000 is
        // less than 60000, so the task is throttled.
        return System.currentTimeMillis() - this.startTime < ((long) (maxInterval * 1000));
    }
}
