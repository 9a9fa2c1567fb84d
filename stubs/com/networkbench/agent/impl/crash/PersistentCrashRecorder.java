/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.crash;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class PersistentCrashRecorder implements CrashRecorder {
    private final SharedPreferences prefs;

    public PersistentCrashRecorder(Context context, String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public void save(String key, String value) { prefs.edit().putString(key, value).apply(); }

    @Override
    public Map<String, String> getAll() {
        Map<String, String> all = new HashMap<String, String>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            all.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return all;
    }

    @Override
    public void remove(String key) { prefs.edit().remove(key).apply(); }

    @Override
    public void reset() { prefs.edit().clear().apply(); }
}
