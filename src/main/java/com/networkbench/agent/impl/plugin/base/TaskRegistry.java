/*
 * Decides which configured plugins a PluginManager runs and holds the shared static state for that
 * decision. loadEntries walks the configuration to set the per-version flags and to create one
 * throttle state per entry name. startTasks then builds a plugin for each entry that matches the
 * manager's agent, checks filtering, throttling and duplicate probes, and adds the plugin.
 * seenKeys blocks repeated probes until reset clears it, and removeInactiveStates drops unlocked
 * throttle states. Both maps are concurrent, and applyVersion and startTasks hold the class lock.
 */
package com.networkbench.agent.impl.plugin.base;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.report.ConfigEntry;
import com.networkbench.agent.impl.data.report.ConfigManager;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.plugin.ArrayConfigData;
import com.networkbench.agent.impl.plugin.HarvestPlugin;
import com.networkbench.agent.impl.plugin.HostProbe;
import com.networkbench.agent.impl.plugin.StringConfigData;
import com.networkbench.agent.impl.plugin.StringConfigValue;
import com.networkbench.agent.impl.plugin.cell.CounterPluginData;
import com.networkbench.agent.impl.plugin.fping.FPingPlugin;
import com.networkbench.agent.impl.plugin.probe.HttpProbeTask;
import com.networkbench.agent.impl.plugin.logcache.LogTracePlugin;
import com.networkbench.agent.impl.plugin.ping.PingPlugin;
import com.networkbench.agent.impl.plugin.trace.TracerousTPingPlugin;
import com.networkbench.agent.impl.util.AgentConfig;

import huge.huge.huge.StringCipher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TaskRegistry {
    /**
     * Keys are formed as url + version + target with no separator and are recorded after a plugin
     * with a non-empty target is added. Only probe plugins are checked against them.
     */
    public static final Map<String, Boolean> seenKeys = new ConcurrentHashMap();
    /**
     * Throttle state per entry name, consulted only for entries that are not enabled and only
     * while AgentConfig.taskMode is 0.
     */
    public static final Map<String, TaskState> throttleStates = new ConcurrentHashMap();
    public static boolean enabled;
    /**
     * Each of these flags is set true by applyVersion when its version is seen and is never
     * cleared in this class.
     */
    public static boolean hasTypeA = false;
    public static boolean hasTypeB = false;
    public static boolean hasTypeC = false;
    public static boolean hasTypeD = false;
    public static boolean hasTypeE = false;
    public static boolean hasTypeF = false;
    public static boolean hasTypeG = false;

    /**
     * Maps the entry's version string to one of seven flags in two steps: the hash code picks a
     * candidate, and equals confirms it, so a string with a colliding hash sets nothing. c starts
     * at 65535, which no case matches, so an unrecognised version falls to default and changes no
     * flag. A null version throws NullPointerException.
     */
    public static synchronized void applyVersion(ConfigEntry entry) {
        char c = 65535;
        switch (entry.version.hashCode()) {
            case -1432646770:
                if (entry.version.equals(StringCipher.decrypt("", ""))) {
                    c = 2;
                    break;
                }
                break;
            case -1325812763:
                if (entry.version.equals(StringCipher.decrypt("", ""))) {
                    c = 6;
                    break;
                }
                break;
            case 554628996:
                if (entry.version.equals(StringCipher.decrypt("", ""))) {
                    c = 5;
                    break;
                }
                break;
            case 556492261:
                if (entry.version.equals(StringCipher.decrypt("", ""))) {
                    c = 1;
                    break;
                }
                break;
            case 1019568386:
                if (entry.version.equals(StringCipher.decrypt("", ""))) {
                    c = 4;
                    break;
                }
                break;
            case 1019580602:
                if (entry.version.equals(StringCipher.decrypt("", ""))) {
                    c = 0;
                    break;
                }
                break;
            case 1884004259:
                if (entry.version.equals(StringCipher.decrypt("", ""))) {
                    c = 3;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                hasTypeA = true;
                return;
            case 1:
                hasTypeB = true;
                return;
            case 2:
                hasTypeC = true;
                return;
            case 3:
                hasTypeD = true;
                return;
            case 4:
                hasTypeE = true;
                return;
            case 5:
                hasTypeF = true;
                return;
            case 6:
                hasTypeG = true;
                return;
            default:
                return;
        }
    }

    // Probe plugins of an enabled entry are skipped once the same url, version and target has been added
    private static boolean isAllowed(ConfigEntry entry, HarvestPlugin task) {
        // Returns true at once for non-probe plugins and for entries that are not enabled, so only
        // an enabled HostProbe, PingPlugin or HttpProbeTask can be refused.
        if (!((task instanceof HostProbe) || (task instanceof PingPlugin) || (task instanceof HttpProbeTask)) || !entry.isEnabled() || !seenKeys.containsKey(entry.url + entry.version + task.target)) {
            return true;
        }
        AgentLogger.error(StringCipher.decrypt("", ""));
        return false;
    }

    /**
     * Clearing seenKeys lets a probe with the same url, version and target be added again on the
     * next startTasks.
     */
    public static void reset() {
        ConfigManager.getInstance().resetFlags();
        seenKeys.clear();
    }

    /**
     * Keeps only locked states. A removed name gets a fresh unlocked state with startTime 0 on the
     * next loadEntries, so its first run is not throttled.
     */
    public static void removeInactiveStates() {
        List<String> unlocked = new ArrayList();
        for (String key : throttleStates.keySet()) {
            if (!((TaskState) throttleStates.get(key)).locked) {
                unlocked.add(key);
            }
        }
        for (String key2 : unlocked) {
            throttleStates.remove(key2);
        }
    }

    public static void loadEntries(ConfigManager configManager) {
        if (AgentConfig.getInstance().isPluginEnabled()) {
            for (ConfigEntry entry : configManager.getSortedEntries()) {
                applyVersion(entry);
                AgentLogger.error(StringCipher.decrypt("", "") + entry.name);
                // An existing state keeps its startTime and lock across reloads. A new state
                // starts at 0, so its first throttle check sees an elapsed time far larger than
                // any interval.
                if (!throttleStates.containsKey(entry.name)) {
                    throttleStates.put(entry.name, new TaskState(0, false));
                    AgentLogger.error(StringCipher.decrypt("", "") + entry.name);
                }
            }
            return;
        }
        // Reached only when plugins are disabled; no flags or states are created in that case.
        AgentLogger.error(StringCipher.decrypt("", "") + AgentConfig.getInstance().isPluginEnabled());
    }

    /**
     * The method is synchronized on the class, and the block takes the same monitor again, which
     * Java permits, so concurrent calls run one after another. Entries are visited in
     * getSortedEntries order, and an entry is considered only when its version equals the name of
     * the manager's agent.
     */
    public static synchronized void startTasks(PluginManager parentTask) {
        synchronized (TaskRegistry.class) {
            ConfigManager configManager = ConfigManager.getInstance();
            for (ConfigEntry entry : configManager.getSortedEntries()) {
                if (entry.version.equals(parentTask.agent.name())) {
                    AgentLogger.error(StringCipher.decrypt("", "") + entry.toString());
                    HarvestPlugin task = null;
                    String str = entry.url;
                    char c = 65535;
                    // Selects the plugin class from entry.url with the same hash-then-equals
                    // pattern. c stays 65535 for an unknown url, which leaves task null, so the
                    // entry is skipped.
                    switch (str.hashCode()) {
                        case -1546464044:
                            if (str.equals(StringCipher.decrypt("", ""))) {
                                c = 2;
                                break;
                            }
                            break;
                        case -1483547405:
                            if (str.equals(StringCipher.decrypt("", ""))) {
                                c = 1;
                                break;
                            }
                            break;
                        case -744059407:
                            if (str.equals(StringCipher.decrypt("", ""))) {
                                c = 6;
                                break;
                            }
                            break;
                        case -9845937:
                            if (str.equals(StringCipher.decrypt("", ""))) {
                                c = 7;
                                break;
                            }
                            break;
                        case 76580:
                            if (str.equals(StringCipher.decrypt("", ""))) {
                                c = 11;
                                break;
                            }
                            break;
                        case 76683:
                            if (str.equals(StringCipher.decrypt("", ""))) {
                                c = 9;
                                break;
                            }
                            break;
                        case 99625:
                            if (str.equals(StringCipher.decrypt("", ""))) {
                                c = 0;
                                break;
                            }
                            break;
                        case 107332:
                            if (str.equals(StringCipher.decrypt("", ""))) {
                                c = 10;
                                break;
                            }
                            break;
                        case 108459:
                            if (str.equals(StringCipher.decrypt("", ""))) {
                                c = 8;
                                break;
                            }
                            break;
                        case 1149719823:
                            if (str.equals(StringCipher.decrypt("", ""))) {
                                c = 4;
                                break;
                            }
                            break;
                        case 1427818632:
                            if (str.equals(StringCipher.decrypt("", ""))) {
                                c = 3;
                                break;
                            }
                            break;
                        case 1438862785:
                            if (str.equals(StringCipher.decrypt("", ""))) {
                                c = 5;
                                break;
                            }
                            break;
                    }
                    // Two url values map to TracerousTPingPlugin and two map to LogTracePlugin;
                    // each other recognised url has its own class.
                    switch (c) {
                        case 0:
                            task = new HostProbe(parentTask, entry);
                            break;
                        case 1:
                            task = new PingPlugin(parentTask, entry);
                            break;
                        case 2:
                            task = new ArrayConfigData(parentTask, entry);
                            break;
                        case 3:
                            task = new HttpProbeTask(parentTask, entry);
                            break;
                        case 4:
                            task = new StringConfigData(parentTask, entry);
                            break;
                        case 5:
                            task = new StringConfigValue(parentTask, entry);
                            break;
                        case 6:
                            task = new CounterPluginData(parentTask, entry);
                            // The counter flag is set as soon as the plugin is built, before the
                            // filter and task checks, so it stays set even if this entry is later
                            // skipped.
                            AgentConfig.getInstance().setCounterEnabled(true);
                            break;
                        case 7:
                            task = new FPingPlugin(parentTask, entry);
                            break;
                        case 8:
                        case 9:
                            task = new TracerousTPingPlugin(parentTask, entry);
                            break;
                        case 10:
                        case 11:
                            task = new LogTracePlugin(parentTask, entry);
                            break;
                    }
                    if (task != null) {
                        AgentLogger.error(StringCipher.decrypt("", "") + task.passesFilter()
                                + StringCipher.decrypt("", "") + entry.isActive());
                        // An entry that fails its filter is skipped without being marked active.
                        if (task.passesFilter()) {
                            if (task.matchesTask(parentTask)) {
                                // Entries that are not enabled are throttled per name, and only
                                // when taskMode is 0; any other mode skips them. If no state
                                // exists for the name, the entry goes on unthrottled and no start
                                // time is recorded.
                                if (!entry.isEnabled()) {
                                    if (AgentConfig.taskMode != 0) {
                                        continue;
                                    }
                                    AgentLogger.error(StringCipher.decrypt("", "") + throttleStates.size());
                                    if (throttleStates.containsKey(entry.name)) {
                                        AgentLogger.error(StringCipher.decrypt("", "") + throttleStates.size());
                                        TaskState state = (TaskState) throttleStates.get(entry.name);
                                        AgentLogger.error(StringCipher.decrypt("", ""));
                                        if (state.locked) {
                                            AgentLogger.error(StringCipher.decrypt("", ""));
                                            continue;
                                        }
                                        // Example: with a 60 second interval, a state started
                                        // 30000 ms ago is throttled, while one started 61000 ms
                                        // ago passes and has its startTime reset to now.
                                        if (state.isThrottled(task)) {
                                            AgentLogger.error(StringCipher.decrypt("", ""));
                                            continue;
                                        }
                                        // The time is stamped before isAllowed runs, so a probe
                                        // refused as a duplicate still restarts this entry's
                                        // interval.
                                        state.startTime = System.currentTimeMillis();
                                    }
                                }
                                if (isAllowed(entry, task)) {
                                    // An empty target records nothing, so such plugins are never
                                    // refused as duplicates.
                                    if (!TextUtils.isEmpty(task.target)) {
                                        seenKeys.put(entry.url + entry.version + task.target, Boolean.valueOf(true));
                                    }
                                    AgentLogger.error(StringCipher.decrypt("", "") + task.getClass().getName());
                                    // The entry's enabled flag is passed along with the plugin.
                                    parentTask.addPlugin(task, Boolean.valueOf(entry.isEnabled()));
                                }
                                // Runs whether or not isAllowed accepted the plugin, so a refused
                                // duplicate still marks its entry active.
                                entry.setActive(true);
                            } else {
                                // A plugin that does not match the manager ends the whole scan:
                                // later entries are not examined and the method returns.
                                AgentLogger.error(StringCipher.decrypt("", ""));
                                return;
                            }
                        }
                    }
                }
            }
        }
    }
}
