/*
 * Coordinates a group of harvest plugins: they are added to a shared list, started together by
 * startAll, and each reports back through onPluginDone. Completions are counted, and the subclass
 * hook onAllFinished runs when the count equals the current list size. Each completion also
 * rescans the list to schedule plugins that are ready again, and clears the lock on a throttle
 * state registered under the plugin's name. The attribute map is shared with the plugins, which
 * read settings from it.
 */
package com.networkbench.agent.impl.plugin.base;

import android.text.TextUtils;

import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.plugin.Agent;
import com.networkbench.agent.impl.plugin.HarvestPlugin;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.PluginUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class PluginManager {
    protected static com.networkbench.agent.impl.logger.Logger logger;
    public Agent agent;
    /**
     * A copy-on-write list, so the loops in startAll, hasDuplicate and startReadyPlugins each walk
     * a snapshot and never throw if plugins are added or removed meanwhile.
     */
    List<HarvestPlugin> plugins = new CopyOnWriteArrayList();
    protected Map<String, Object> attributes = new HashMap();
    /**
     * This class only increments the counter, once per onPluginDone call.
     */
    protected AtomicInteger completedCount;

    protected abstract void onAllFinished();

    static {
        logger = LoggerFactory.getLogger();
    }

    public PluginManager(Agent agent) {
        this.agent = agent;
        this.completedCount = new AtomicInteger(0);
    }

    public List<HarvestPlugin> getPlugins() {
        return this.plugins;
    }

    /**
     * The duplicate check and the add share one lock on the list, so two threads adding the same
     * fingerprint cannot both pass the check. isAvoidRepeat is unboxed, so it must not be null.
     */
    public void addPlugin(HarvestPlugin plugin, Boolean isAvoidRepeat) {
        if (plugin != null) {
            synchronized (this.plugins) {
                if (isAvoidRepeat.booleanValue() && hasDuplicate(plugin)) {
                    return;
                }
                this.plugins.add(plugin);
            }
        }
    }

    private boolean hasDuplicate(HarvestPlugin plugin) {
        for (HarvestPlugin item : this.plugins) {
            if (item.getFingerprint().equals(plugin.getFingerprint())) {
                AgentLogger.error(new StringBuilder(huge.huge.huge.StringCipher.decrypt("", "")).append(plugin.toString()).toString());
                return true;
            }
        }
        return false;
    }

    /**
     * Removal changes the size that onPluginDone compares the completed count against.
     */
    public void removePlugin(HarvestPlugin plugin) {
        if (plugin != null) {
            this.plugins.remove(plugin);
        }
    }

    public void startAll() {
        AgentLogger.error(new StringBuilder(huge.huge.huge.StringCipher.decrypt("", "")).append(this.plugins.size()).toString());
        // With no plugins there would never be a completion to count, so the finish hook runs at
        // once.
        if (this.plugins.size() <= 0) {
            onAllFinished();
            return;
        }
        for (HarvestPlugin plugin : this.plugins) {
            AgentLogger.error(new StringBuilder(huge.huge.huge.StringCipher.decrypt("", "")).append(plugin.getClass().getSimpleName()).toString());
            plugin.start();
        }
    }

    public Map<String, Object> getAttributes() {
        return this.attributes;
    }

    public void setAttribute(String name, Object object) {
        this.attributes.put(name, object);
    }

    public void onPluginDone(String name) {
        // With three plugins, the third call makes the count 3, which equals the size and fires
        // the hook. A fourth call gives 4 and does not fire it again.
        if (this.completedCount.incrementAndGet() == this.plugins.size()) {
            onAllFinished();
        }
        startReadyPlugins();
        AgentLogger.error(new StringBuilder(huge.huge.huge.StringCipher.decrypt("", "")).append(name).toString());
        if (!TextUtils.isEmpty(name)) {
            TaskState task;
            task = TaskRegistry.throttleStates.get(name);
            if (task != null) {
                task.locked = false;
                AgentLogger.error(huge.huge.huge.StringCipher.decrypt("", ""));
                return;
            }
        }
    }

    /**
     * Synchronized so that two completions cannot schedule the same plugin twice. Only plugins
     * that are finished, not running and whose settings report not enabled are picked.
     */
    protected synchronized void startReadyPlugins() {
        for (HarvestPlugin plugin : this.plugins) {
            if (plugin.finished && !plugin.running && !plugin.settings.isEnabled()) {
                if (!AgentConfig.pluginsDisabled) {
                    PluginUtil.schedule(plugin);
                }
                // Set even when scheduling is skipped, so later scans leave this plugin alone.
                plugin.running = true;
            }
        }
    }
}
