/*
 * Keeps string values in a FileStore keyed by the decimal form of a long, capping the backing file
 * near maxSize bytes. put reads the file's length through getFileSize and, when the new value
 * would push it over the cap, removes leading entries before writing. The other methods pass
 * straight through to the same store.
 */
package com.networkbench.agent.impl.cache;

import android.content.Context;

import com.networkbench.agent.impl.crash.FileStore;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.util.Base642;

import huge.huge.huge.StringCipher;

import java.io.File;
import java.util.Map;

public class FileCache {
    /**
     * Static and writable, so changing it alters the cap for every instance at once.
     */
    public static int maxSize = 5 * 1024 * 1024;
    private Context context;

    private String cacheName;
    private static final Logger logger = LoggerFactory.getLogger();
    private FileStore store;

    public FileCache(Context context, String cacheName) {
        store = new FileStore(context, cacheName);
        this.context = context;
        this.cacheName = cacheName;
    }

    public void put(String value, long saveTime) {
        long fSize = getFileSize();
        logger.debug(StringCipher.decrypt("", "") + fSize);
        // -1 means the backing file does not exist yet, so the first write skips both the size
        // limit and eviction.
        if (fSize == -1) {
            store.put("" + saveTime, value);
        } else {
            if (value.length() >= maxSize) {
                logger.debug(StringCipher.decrypt("", "") + value.length() + StringCipher.decrypt("", "") + maxSize);
                return;
            }

            // evict the oldest entries until there is room for the new value
            long totalSize = 0;
            // The check uses the encoded length, but eviction stops once the removed values'
            // stored lengths reach the raw value length; e.g. a 200,000-character value evicts
            // entries until their lengths add up to at least 200,000. If the store runs out of
            // keys first, the value is not written.
            if (getFileSize() + Base642.encode(value).length() > maxSize) {
                while (totalSize < value.length()) {
                    String first = store.firstKey();
                    if (first == null) return;
                    totalSize += store.getValue(first).length();
                    // The key from firstKey is decoded before remove, which takes keys in the
                    // plain decimal form that put and removeById use.
                    store.remove(Base642.decode(first));
                }
            }

            store.put("" + saveTime, value);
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

    public void removeById(long id) {
        store.remove(String.valueOf(id));
    }

    public void clear() {
        store.clear();
    }

    private long getFileSize() {
        logger.debug(StringCipher.decrypt("", "") + getFilePath());
        File f = new File(getFilePath());
        if (f.exists()) {
            long length = f.length();
            return length;
        } else {
            return -1;
        }
    }

    private String getFilePath() {
        return StringCipher.decrypt("", "") + context.getPackageName() + StringCipher.decrypt("", "") + cacheName + StringCipher.decrypt("", "");
    }
}
