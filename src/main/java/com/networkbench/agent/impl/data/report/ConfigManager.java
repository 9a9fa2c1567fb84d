/*
 * Keeps one process-wide set of ConfigEntry objects keyed by name, together with a reporting
 * interval, both refreshed from a JSON object by loadConfig. loadConfig first drops entries that
 * are disabled but still active. It then reads the interval and replaces the map with the newly
 * parsed entries. getSortedEntries returns the entries in EntryComparator order, and resetFlags
 * clears the active flag on enabled entries.
 */
package com.networkbench.agent.impl.data.report;

import android.text.TextUtils;

import com.networkbench.agent.impl.util.AgentConfig;

import huge.huge.huge.StringCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigManager {
    protected Map<String, ConfigEntry> entries = new ConcurrentHashMap();
    /**
     * Interval in seconds; 60 is the fallback whenever the configured value is missing, unreadable
     * or not positive.
     */
    public int intervalSeconds = 60;

    /**
     * The JVM initialises the holder class on the first call, which gives one lazily created
     * instance without explicit locking.
     */
    public static ConfigManager getInstance() {
        return ConfigManager.InstanceHolder.INSTANCE;
    }

    private ConfigManager() {
    }

    public ConfigManager loadConfig(JSONObject dataJson) {
        try {
            this.removeInvalidEntries();

            try {
                this.intervalSeconds = dataJson.getInt(StringCipher.decrypt("", ""));
                AgentConfig.LOGGER.debug(StringCipher.decrypt("", "") + this.intervalSeconds);
                // For example, a configured 0 or -5 becomes 60, while 30 is kept.
                if (this.intervalSeconds <= 0) {
                    this.intervalSeconds = 60;
                }
            } catch (Throwable e) {
                this.intervalSeconds = 60;
            }

            try {
                JSONArray entriesArray = dataJson.getJSONArray(StringCipher.decrypt("", ""));
                if (entriesArray != null) {
                    // The map is emptied only once the array is found. org.json's getJSONArray
                    // throws on a missing key, so in that case the old entries stay.
                    this.entries.clear();

                    for(int i = 0; i < entriesArray.length(); ++i) {
                        // An element that is not a JSON object throws here and ends the loop, and
                        // the entries added before it are kept.
                        JSONObject entryItem = (JSONObject)entriesArray.get(i);
                        ConfigEntry lastEntryItem = new ConfigEntry();
                        if (lastEntryItem.parse(entryItem)) {
                            this.putEntry(lastEntryItem);
                        }
                    }
                }
            } catch (Throwable e) {
                AgentConfig.LOGGER.error(StringCipher.decrypt("", ""), e);
            }
        } catch (Throwable e) {
            AgentConfig.LOGGER.error(StringCipher.decrypt("", ""), e);
        }

        return this;
    }

    private void putEntry(ConfigEntry entry) {
        // Entries with an empty name are skipped, and when names repeat, the first entry in the
        // array wins.
        if (!TextUtils.isEmpty(entry.name) && !this.entries.containsKey(entry.name)) {
            this.entries.put(entry.name, entry);
        }

    }

    private void removeInvalidEntries() {
        List<String> removableKeys = new ArrayList();
        Iterator iterator = this.entries.entrySet().iterator();

        while(true) {
            while(iterator.hasNext()) {
                Map.Entry<String, ConfigEntry> entry = (Map.Entry)iterator.next();
                ConfigEntry entryValue = (ConfigEntry)entry.getValue();
                if (entryValue == null) {
                    removableKeys.add(entry.getKey());
                } else if (!entryValue.isEnabled() && entryValue.isActive()) {
                    removableKeys.add(entry.getKey());
                }
            }

            iterator = removableKeys.iterator();

            while(iterator.hasNext()) {
                String key = (String)iterator.next();
                this.entries.remove(key);
            }

            return;
        }
    }

    public boolean isEmpty() {
        return this.entries.isEmpty();
    }

    public List<ConfigEntry> getSortedEntries() {
        // Sorting a copy leaves the shared map untouched.
        List<ConfigEntry> result = new ArrayList(this.entries.values());
        Collections.sort(result, new EntryComparator(this));
        return result;
    }

    public void resetFlags() {
        Iterator iterator = this.entries.entrySet().iterator();

        while(true) {
            while(iterator.hasNext()) {
                Map.Entry<String, ConfigEntry> entry = (Map.Entry)iterator.next();
                ConfigEntry entryValue = (ConfigEntry)entry.getValue();
                // Only enabled entries are reset, so a disabled entry that is active stays active
                // until the next loadConfig removes it.
                if (entryValue != null && entryValue.isActive() && entryValue.isEnabled()) {
                    entryValue.setActive(false);
                }
            }

            return;
        }
    }

    protected void clearEntries() {
        this.entries.clear();
    }

    private static class InstanceHolder {
        static final ConfigManager INSTANCE = new ConfigManager();
    }
}
