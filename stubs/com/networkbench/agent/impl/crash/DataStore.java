/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.crash;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DataStore {
    private final FileStore store;

    public DataStore(Context context, String name) {
        store = new FileStore(context, name);
    }

    public List<String> readAll() {
        List<String> items = new ArrayList<String>();
        for (Object value : store.getAll().values()) {
            items.add(String.valueOf(value));
        }
        return items;
    }

    public void clearAll() { store.clear(); }
}
