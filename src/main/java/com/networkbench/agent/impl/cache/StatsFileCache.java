/*
 * Size-capped FileStore cache like FileCache, with two differences. Outside the main process the
 * cache name gets the process name appended, so each process writes its own file. put also reports
 * write outcomes to StatisticsRecorder under FILE_STORE. getFilePath reads the name back from the
 * store, so it follows the per-process name.
 */
package com.networkbench.agent.impl.cache;

import android.content.Context;

import com.networkbench.agent.impl.crash.FileStore;
import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.statistics.StatisticsRecorder;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.util.AgentUtils;
import com.networkbench.agent.impl.util.Base642;

import huge.huge.huge.StringCipher;

import java.io.File;
import java.util.Map;

public class StatsFileCache {
    public static int maxSize = 5 * 1024 * 1024;
    private Context context;

    private FileStore store;

    public StatsFileCache(Context context, String cacheName) {
        store = new FileStore(context, cacheName);
        this.context = context;
        if (AgentUtils.isMainProcess(context)) {
            store.setCacheName(cacheName);
        } else {
            store.setCacheName(cacheName + StringCipher.decrypt("", "") + ConfigurationName.processName);
        }
    }

    public void put(String value, long saveTime) {
        try {
            long fSize = getFileSize();
            // A missing file (-1) means the first write bypasses the cap and records no statistic.
            if (fSize == -1) {
                store.put("" + saveTime, value);
            } else {
                if (value.length() >= maxSize) {
                    AgentLogger.probe(StringCipher.decrypt("", "") + value.length() + StringCipher.decrypt("", "") + maxSize);
                    return;
                }

                // evict the oldest entries until there is room for the new value
                long totalSize = 0;
                // Eviction removes leading entries until their stored lengths reach the raw value
                // length; if the store runs out of keys, the method returns without writing or
                // recording anything.
                if (getFileSize() + Base642.encode(value).length() > maxSize) {
                    while (totalSize < value.length()) {
                        String first = store.firstKey();
                        if (first == null) return;
                        totalSize += store.getValue(first).length();
                        // Calls firstKey again rather than reusing first, so it removes whichever
                        // entry currently leads the store.
                        store.remove(Base642.decode(store.firstKey()));
                    }
                }

                store.put("" + saveTime, value);
                StatisticsRecorder.getInstance().record(StatisticsRecorder.FILE_STORE, 1, true);
            }
        } catch (Throwable e) {
            // Any failure, including one during eviction, is recorded as 0 under FILE_STORE
            // instead of being thrown.
            StatisticsRecorder.getInstance().record(StatisticsRecorder.FILE_STORE, 0, true);
        }
    }

    public Map<String, ?> getAll() {
        return store.getAll();
    }

    public String get(long key) {
        return store.get("" + key);
    }

    public void remove(String key) {
        store.remove(key);
    }

    public void clear() {
        store.clear();
    }

    private long getFileSize() {
        AgentLogger.probe(StringCipher.decrypt("", "") + getFilePath());
        File f = new File(getFilePath());
        if (f.exists()) {
            long length = f.length();
            return length;
        } else {
            return -1;
        }
    }

    private String getFilePath() {
        return StringCipher.decrypt("", "") + context.getPackageName() + StringCipher.decrypt("", "") + store.getCacheName() + StringCipher.decrypt("", "");
    }
}
