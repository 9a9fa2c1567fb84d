/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.crash;

import android.content.Context;

public class CrashStore {
    private final FileStore store;

    public CrashStore(Context context, String name) {
        store = new FileStore(context, name);
    }

    public void save(String key, String value) { store.put(key, value); }
}
