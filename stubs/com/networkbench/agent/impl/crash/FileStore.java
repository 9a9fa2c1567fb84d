/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.crash;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.TreeMap;

public class FileStore {
    private final Context context;
    private String cacheName;
    private SharedPreferences prefs;

    public FileStore(Context context, String cacheName) {
        this.context = context;
        setCacheName(cacheName);
    }

    public void setCacheName(String cacheName) {
        this.cacheName = cacheName;
        this.prefs = context.getSharedPreferences(cacheName, Context.MODE_PRIVATE);
    }

    public String getCacheName() { return cacheName; }
    public void put(String key, String value) { prefs.edit().putString(key, value).commit(); }
    public String get(String key) { return prefs.getString(key, null); }
    public String getValue(String key) { return prefs.getString(key, ""); }
    public void remove(String key) { prefs.edit().remove(key).commit(); }
    public void clear() { prefs.edit().clear().commit(); }
    public Map<String, ?> getAll() { return prefs.getAll(); }

    public String firstKey() {
        TreeMap<String, ?> sorted = new TreeMap<String, Object>(prefs.getAll());
        return sorted.isEmpty() ? null : sorted.firstKey();
    }
}
