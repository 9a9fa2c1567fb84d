/*
 * Serialized crash events are kept in two SharedPreferences files per process, one persisted and
 * one deferred. Before a write, the backing XML file's size on disk is compared with
 * maxStorageBytes, and the write is skipped when the file has reached that size. Every method
 * synchronizes on the class, so reads, writes and clears do not interleave. A write failure is
 * reported to HarvestMonitor as a storage error instead of being thrown.
 */
package com.networkbench.agent.impl.crash.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.monitor.HarvestMonitor;
import com.networkbench.agent.impl.util.AgentConfig;

import huge.huge.huge.StringCipher;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Queue;

public class CrashPrefs {
    /**
     * The limit is 5242880 bytes. It is checked before writing, so a single large value can still
     * push the file past it.
     */
    public static int maxStorageBytes = 1024 * 1024 * 5;   //  5Mb

    /**
     * The process name is appended so that each process of the app gets its own pair of files.
     */
    private static final String persistedPrefsName = StringCipher.decrypt("", "") + ConfigurationName.processName;
    private static final String deferredPrefsName = StringCipher.decrypt("", "") + ConfigurationName.processName;


    public synchronized static void put(String key, String value) {
        try {
            long begin = System.currentTimeMillis();
            // A missing file yields -1, so the first write is always allowed.
            if (persistedBytes() < maxStorageBytes) {
                SharedPreferences pref = AgentConfig.getInstance().getContext().getSharedPreferences(persistedPrefsName, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                editor.putString(key, value);
                // apply() updates memory at once but writes the file asynchronously, so the next
                // size check may see an older file length.
                editor.apply();
            }
        } catch (Throwable t) {
            // Any exception, including a missing context, ends here; the value is lost and only
            // the failure count is reported.
            HarvestMonitor.getInstance().report(HarvestMonitor.STORAGE_ERROR, 0, true);
        }
    }

    public synchronized static void putDeferred(String key, String value) {
        try {
            if (deferredBytes() < maxStorageBytes) {
                SharedPreferences pref = AgentConfig.getInstance().getContext().getSharedPreferences(deferredPrefsName, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                editor.putString(key, value);
                editor.apply();
            }
        } catch (Throwable t) {
            HarvestMonitor.getInstance().report(HarvestMonitor.STORAGE_ERROR, 0, true);
            Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        }
    }

    public synchronized static void clearDeferred() {
        SharedPreferences pref = AgentConfig.getInstance().getContext().getSharedPreferences(deferredPrefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();

        editor.clear();
        editor.apply();
    }

    public synchronized static int deferredSize() {
        SharedPreferences pref = AgentConfig.getInstance().getContext().getSharedPreferences(deferredPrefsName, Context.MODE_PRIVATE);

        // This counts stored keys, not bytes.
        return pref.getAll().size();
    }

    public synchronized static int persistedSize() {
        SharedPreferences pref = AgentConfig.getInstance().getContext().getSharedPreferences(persistedPrefsName, Context.MODE_PRIVATE);

        return pref.getAll().size();
    }

    public synchronized static Map<String, ?> getAllPersisted() {
        SharedPreferences pref = AgentConfig.getInstance().getContext().getSharedPreferences(persistedPrefsName, Context.MODE_PRIVATE);

        // Under the SharedPreferences contract, callers must not modify the returned map.
        return pref.getAll();
    }

    public synchronized static Map<String, ?> getAllDeferred() {
        SharedPreferences pref = AgentConfig.getInstance().getContext().getSharedPreferences(deferredPrefsName, Context.MODE_PRIVATE);

        return pref.getAll();
    }

    public synchronized static void clearPersisted() {
        SharedPreferences pref = AgentConfig.getInstance().getContext().getSharedPreferences(persistedPrefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.clear();
        editor.apply();
    }

    /**
     * The result is the file length in bytes, or -1 when the file does not exist yet.
     */
    private synchronized static long persistedBytes() {
        File f = new File(persistedFilePath());
        if (f.exists()) {
            return f.length();
        } else {
            return -1;
        }
    }

    private synchronized static long deferredBytes() {
        File f = new File(deferredFilePath());
        if (f.exists()) {
            return f.length();
        } else {
            return -1;
        }
    }

    private synchronized static String persistedFilePath() {
        // The file path is assembled from fixed pieces around the package name and prefs name, and
        // the size checks are only meaningful if it points at the real prefs file.
        return StringCipher.decrypt("", "") + AgentConfig.getInstance().getContext().getPackageName() + StringCipher.decrypt("", "") + persistedPrefsName + StringCipher.decrypt("", "");
    }

    private synchronized static String deferredFilePath() {
        return StringCipher.decrypt("", "") + AgentConfig.getInstance().getContext().getPackageName() + StringCipher.decrypt("", "") + deferredPrefsName + StringCipher.decrypt("", "");
    }

    /**
     * Each event's key is removed using buildKey, the same key CrashQueue.add used to write it, so
     * an event that was never stored causes a harmless no-op remove.
     */
    public synchronized static void removePersisted(Queue<CrashEvent> events) {
        SharedPreferences pref = AgentConfig.getInstance().getContext().getSharedPreferences(persistedPrefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();

        Iterator<CrashEvent> iter = events.iterator();
        while (iter.hasNext()) {
            CrashEvent e = iter.next();
            editor.remove(e.buildKey());
            editor.apply();
        }

    }

}
