/*
 * Base for harvestable plugins run by a PluginManager. It holds a ConfigEntry, run-state flags and
 * a TaskFilter that starts as DefaultTaskFilter and can be replaced by subclasses. The constructor
 * computes a fingerprint from the settings, so settings must not be null. start locks the throttle
 * state registered under the settings name, stamps the run time and calls markFinished. By default
 * markFinished flags completion and notifies the manager; subclasses may override it to work
 * asynchronously. A helper returns the first DNS server found by DnsServerResolver.
 */
package com.networkbench.agent.impl.plugin;

import android.content.Context;

import com.networkbench.agent.impl.data.report.ConfigEntry;
import com.networkbench.agent.impl.harvest.type.BaseHarvestable;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.plugin.base.PluginManager;
import com.networkbench.agent.impl.plugin.base.TaskRegistry;
import com.networkbench.agent.impl.plugin.base.TaskState;

import huge.huge.huge.StringCipher;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

public abstract class HarvestPlugin extends BaseHarvestable {
    public static Logger logger = LoggerFactory.getLogger();

    protected static final int defaultInterval = 60;

    public boolean running;
    public boolean finished;
    public String target = "";
    public int interval = defaultInterval;
    public long lastRunTime;

    protected boolean enabled = true;
    public ConfigEntry settings;

    public int lastResult = -1;
    public TaskFilter filter;
    protected String fingerprint;
    protected PluginManager task;

    public HarvestPlugin(HarvestableType type, PluginManager task, ConfigEntry settings) {
        super(type);
        this.task = task;
        this.settings = settings;
        this.finished = false;
        this.running = false;
        this.filter = new DefaultTaskFilter();
        // Computed once here, so later changes to the params or url are not reflected in the
        // fingerprint.
        fingerprint = computeFingerprint();
        if (settings.isEnabled()) {
            this.enabled = false;
        }
    }

    protected abstract void applyParams(Map<String, Object> task);

    public abstract boolean shouldRun();

    public String getFingerprint() {
        return fingerprint;
    }

    public void start() {
        // Throttle states are keyed by settings name; when there is no entry, nothing is locked.
        TaskState state = TaskRegistry.throttleStates.get(settings.name);
        if (state != null) {
            state.locked = true;
        }
        lastRunTime = System.currentTimeMillis();
        markFinished();
    }

    protected void markFinished() {
        finished = true;
        // The manager is told this plugin is done under its settings name.
        task.onPluginDone(settings.name);
    }

    public boolean passesFilter() {
        return filter.matchesConfig();
    }

    public boolean matchesTask(PluginManager task) {
        return filter.matchesTask(task);
    }

    /**
     * Hashes the params' JSON text and then the url bytes, in that order, skipping either one if
     * it is null. It returns null when the digest algorithm is unavailable. The raw digest bytes
     * become a String through the platform charset rather than hex, so the value is only good for
     * comparison.
     */
    public String computeFingerprint() {
        MessageDigest digest;
        try {
           digest  = MessageDigest.getInstance(  StringCipher.decrypt("", ""));
        } catch (NoSuchAlgorithmException e) {
            logger.error( StringCipher.decrypt("", ""));
            return null;
        }

        //取JSONObject的字节数组
        if (settings.params != null)
            digest.update(settings.params.toString().getBytes());
        //取字符串的字节数组
        if (settings.url != null)
            digest.update(settings.url.getBytes());
        return new String(digest.digest());
    }

    @Override
    public String toString() {
        return  StringCipher.decrypt("", "") + settings.toString() +  StringCipher.decrypt("", "");
    }

    /**
     * Returns the first resolved server, or "" when none is found or resolution throws.
     */
    protected String resolveDnsServer(Context context) {
        try {
            DnsServerResolver resolver = new DnsServerResolver(context);
            String dnsList[] = resolver.getDnsServers();
            if (dnsList != null && dnsList.length > 0) {
                return dnsList[0];
            }
        } catch (Exception e) {
            logger.debug( StringCipher.decrypt("", "") + e.getMessage());
        }
        return "";
    }
}
