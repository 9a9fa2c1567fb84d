/*
 * Singleton that sends collected plugin data through a Harvester, either on a repeating TaskTimer
 * or once on demand. setHarvester has to be called before start or sendNow, because both paths
 * dereference harvester. Both paths call sendPluginData first and call sendPluginInSP only when it
 * returns true. Any Throwable is logged and not rethrown, so it does not escape into the timer.
 */
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.Harvester;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.util.TaskTimer;

import huge.huge.huge.StringCipher;

public class PluginScheduler implements Runnable {
    public static PluginScheduler instance = new PluginScheduler();
    // fields
    public int interval = 60;
    Harvester harvester;
    private TaskTimer timer = new TaskTimer();

    public void setInterval(int interval) {
        AgentLogger.error(StringCipher.decrypt("","")+interval);
        // Zero or negative values fall back to the default, e.g. setInterval(-5) gives 60 while
        // setInterval(30) gives 30.
        if (interval <= 0) {
            this.interval = 60;
        } else {
            this.interval = interval;
        }
    }

    public void setHarvester(Harvester harvester) {
        this.harvester = harvester;
    }

    public static PluginScheduler getInstance() {
        return instance;
    }

    private PluginScheduler() {
        super();

    }

    @Override
    public void run() {
        // Locking on the instance keeps two calls of run from overlapping. The one-off runnable in
        // sendNow does not take this lock.
        synchronized (this) {
            AgentLogger.error(StringCipher.decrypt("",""));

            try {

                if (harvester.sendPluginData()) {
                    harvester.sendPluginInSP();
                } else {
                    AgentLogger.error(StringCipher.decrypt("",""));
                }
            } catch (Throwable e) {
                e.printStackTrace();
                AgentLogger.probe(StringCipher.decrypt("","") + e.getMessage());
            }
        }
    }

    public boolean isRunning() {
        return timer.isRunning();
    }

    public void start() {
        // A timer that is already running makes start a logged no-op, so the task is never
        // scheduled twice.
        if (isRunning()) {
            AgentLogger.error(StringCipher.decrypt("",""));
            return;
        }
        Harvest.getInstance().getHarvestData().getPluginData().c();
        AgentLogger.error(StringCipher.decrypt("","")+interval);
        // interval is read at this point, so a later setInterval only takes effect after stop and
        // a new start.
        timer.schedule(this, interval, 0);
    }

    public void stop() {
    	// Stopping also stops the FloatButtonManager singleton, not just the periodic timer.
    	timer.cancel();
        FloatButtonManager.getInstance().stop();
    }

    public void sendNow() {
        // Queues a single send on the same timer, leaving the periodic schedule as it is.
        timer.runOnce(new Runnable() {
            @Override
            public void run() {
                try {
                    AgentLogger.error(StringCipher.decrypt("",""));
                    if (harvester.sendPluginData()) {
                        harvester.sendPluginInSP();
                    } else {
                        AgentLogger.error(StringCipher.decrypt("",""));
                    }
                } catch (Throwable e) {
                    AgentLogger.probe(StringCipher.decrypt("","") + e.getMessage());
                }
            }
        });

    }

}
