/*
 * Gathers results of plugins run for a crash. Finished plugins whose settings are active are
 * merged as JSON into the crash report's plugin data. Finished plugins whose settings are inactive
 * are serialized together and saved to a CrashStore under the current time. The finish callback is
 * empty, so results move out only when a caller invokes collectUnfinished.
 */
package com.networkbench.agent.impl.plugin.base;

import android.content.Context;

import com.networkbench.agent.impl.crash.CrashReport;
import com.networkbench.agent.impl.crash.CrashStore;
import com.networkbench.agent.impl.plugin.Agent;
import com.networkbench.agent.impl.plugin.HarvestPlugin;
import com.google.gson.JsonArray;

import huge.huge.huge.StringCipher;

import java.util.ArrayList;
import java.util.List;

public class CrashUploadTask extends PluginManager {
    public static final String TAG = StringCipher.decrypt("", "");
    /**
     * Crash report whose plugin-data map receives the JSON of active finished plugins, keyed by
     * settings name.
     */
    private CrashReport collector;
    /**
     * Local store for the JSON array of finished plugins whose settings are inactive.
     */
    private CrashStore uploader;

    public CrashUploadTask(CrashReport crashCollector, Context context) {
        super(Agent.g);
        collector = crashCollector;
        uploader = new CrashStore(context, StringCipher.decrypt("", ""));
    }

    @Override
    protected void onAllFinished() {
    }

    /**
     * Plugins that are not finished are skipped in both branches, so calling this early drops
     * their results. A settings name that appears twice overwrites the earlier entry in the crash
     * report map.
     */
    public void collectUnfinished() {
        List<HarvestPlugin> unfinished = new ArrayList();
        for (HarvestPlugin plugin : this.plugins) {
            if (plugin.finished) {
                if (plugin.settings.isActive()) {
                    logger.debug(StringCipher.decrypt("", "") + plugin.settings.name
                            + StringCipher.decrypt("", "")
                            + plugin.getClass().getName());
                    this.collector.getPluginData().put(plugin.settings.name, TaskJson.buildJson(plugin));
                } else {
                    unfinished.add(plugin);
                }
            }
        }

        // Plugins whose data cannot be merged into the crash report are stored separately
        if (unfinished.size() > 0) {
            JsonArray output = new JsonArray();
            for (HarvestPlugin plugin2 : unfinished) {
                output.add(plugin2.asJson());
            }
            logger.debug(StringCipher.decrypt("", "") + output.toString());
            this.uploader.save(String.valueOf(System.currentTimeMillis()), output.toString());
        }
    }
}
