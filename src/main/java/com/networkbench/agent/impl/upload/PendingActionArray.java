/*
 * Buffers custom actions recorded through add and feeds them to the user-action upload. Validated
 * actions are written as JSON to a per-process StatsFileCache. Until an Android context exists,
 * they wait in pendingActions and are flushed on a later add. For upload, loadSaved copies up to
 * 100 cached entries into savedJsons, asJsonArray builds the payload from them, and clearSaved
 * deletes exactly those entries, so loadSaved must run first for a batch to be sent and cleared.
 */
package com.networkbench.agent.impl.upload;

import android.text.TextUtils;

import com.networkbench.agent.impl.cache.StatsFileCache;
import com.networkbench.agent.impl.harvest.statistics.StatisticsConfig;
import com.networkbench.agent.impl.harvest.statistics.StatisticsRecorder;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentUtils;
import com.networkbench.agent.impl.util.Base642;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import huge.huge.huge.StringCipher;

import java.security.SecureRandom;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PendingActionArray extends HarvestableArray {
    private static final String storePath = StringCipher.decrypt("", "");

    /**
     * Actions keyed by their generated long, held only while no cache exists.
     */
    private Map<Long, PendingAction> pendingActions = new ConcurrentHashMap<Long, PendingAction>();
    private StatsFileCache cache;
    /**
     * Decoded key-to-JSON copies of cached entries, filled by loadSaved and emptied by clearSaved.
     */
    private Map<String, String> savedJsons = new ConcurrentHashMap<String, String>();

    private Logger logger = LoggerFactory.getLogger();

    private PendingActionArray() {
        initCache();
    }

    /**
     * The holder creates the single instance on the first getInstance call, guarded by class
     * initialization.
     */
    private static class InstanceHolder {
        public static PendingActionArray INSTANCE = new PendingActionArray();
    }

    public static PendingActionArray getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private void initCache() {
        // Called again from add, so a cache missing at construction is created once a context
        // appears.
        if (cache == null && AgentConfig.getInstance().getContext() != null) {
            cache = new StatsFileCache(AgentConfig.getInstance().getContext(), storePath);
        }
    }

    public void add(String name, String category, Map<String, Object> attributes) {
        try {
            // When statistics are disabled, the action is dropped without logging.
            if (StatisticsConfig.getInstance().isEnabled()) {

                AgentLogger.probe(StringCipher.decrypt("", "") + name);

                // One invalid name, key or value rejects the whole action; the name is checked
                // first, then every key, then every value.
                if (!AgentUtils.isValidName(name)) {
                    logger.error(StringCipher.decrypt("", "") + name);
                    if (AgentConfig.getInstance().isDebugMode()) {
                        AgentLogger.infoArgs(StringCipher.decrypt("", "") + name, new Object[0]);
                    }
                    return;
                }
                if (null != attributes) {
                    for (String key : attributes.keySet()) {
                        if (!AgentUtils.isValidName(key)) {
                            logger.error(StringCipher.decrypt("", "") + key + StringCipher.decrypt("", ""));

                            if (AgentConfig.getInstance().isDebugMode()) {
                                AgentLogger.infoArgs(StringCipher.decrypt("", "") + key + StringCipher.decrypt("", ""), new Object[0]);
                            }

                            return;
                        }
                    }
                    for (Object value : attributes.values()) {
                        if (!AgentUtils.isValidValue(value)) {
                            if (AgentConfig.getInstance().isDebugMode()) {
                                AgentLogger.infoArgs(StringCipher.decrypt("", ""), new Object[0]);
                            }
                            logger.error(StringCipher.decrypt("", ""));
                            return;
                        }
                    }
                }

                PendingAction pa = new PendingAction(name, category, attributes);

                if (cache != null) {
                    // A random long plus the current milliseconds wraps on overflow, so keys are
                    // not ordered by time and can be negative.
                    long timeStamp = new SecureRandom().nextLong() + System.currentTimeMillis();
                    cache.put(pa.asJson().toString(), timeStamp);
                    // Only reached with a cache, which flushPending needs; older buffered actions
                    // are written after the new one.
                    flushPending();
                } else {
                    // no cache yet: keep the action in memory until one is available
                    initCache();
                    long timeStamp = new SecureRandom().nextLong() + System.currentTimeMillis();
                    // The action is written out by the next add that finds a cache.
                    pendingActions.put(timeStamp, pa);
                }
            }
        } catch (Throwable t) {
            // Failures are counted under FILE_STORE and never reach the caller.
            StatisticsRecorder.getInstance().record(StatisticsRecorder.FILE_STORE, 0, true);
        }

    }


    protected void flushPending() {
        // ConcurrentHashMap allows removing entries while its entry set is being iterated.
        for (Map.Entry<Long, PendingAction> entry : pendingActions.entrySet()) {
            PendingAction pendingAction = entry.getValue();
            long timeStamp = entry.getKey();
            cache.put(pendingAction.asJson().toString(), timeStamp);
            pendingActions.remove(timeStamp);
        }
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray jsonArray = new JsonArray();
        if (savedJsons != null && savedJsons.size() > 0) {
            for (Map.Entry<String, String> entry : savedJsons.entrySet()) {
                String value = entry.getValue();
                // Each saved value must parse as a JSON array, so the result is an array of
                // arrays, one per loaded entry.
                JsonElement json = new JsonParser().parse(value);
                jsonArray.add(json.getAsJsonArray());
            }
        }
        return jsonArray;
    }

    public void loadSaved() {
        if (cache != null) {
            Map sp = cache.getAll();
            if (sp != null && sp.size() > 0) {
                Set set = sp.entrySet();

                Iterator<Map.Entry<String, String>> spEntries = set.iterator();
                while (spEntries.hasNext()) {
                    Map.Entry<String, String> next = spEntries.next();
                    String value = next.getValue();
                    String key = next.getKey();
                    // Empty values are skipped, so clearSaved never deletes them.
                    if (TextUtils.isEmpty(value)) {
                        continue;
                    }
                    // Caps one batch at 100 entries, and the rest stay cached for a later load; a
                    // key that is already loaded is overwritten, not added twice.
                    if (savedJsons.size() < 100) {
                        savedJsons.put(Base642.decode(key), Base642.decode(value));
                    } else {
                        break;
                    }
                }
            }
        } else {

            logger.warn(StringCipher.decrypt("", ""));
        }
    }

    protected void clearSaved() {

        if (cache != null && savedJsons != null && savedJsons.size() > 0) {
            for (Map.Entry<String, String> entry : savedJsons.entrySet()) {
                // Keys here are already decoded, the form that remove takes.
                cache.remove(entry.getKey());
            }
            savedJsons.clear();
        }
    }

    protected boolean isSavedEmpty() {
        // Checks the cache itself, not savedJsons, so entries left beyond the 100 cap still count
        // as pending; without a cache it reports empty.
        if (cache != null) {
            Map sp2 = cache.getAll();
            if ((sp2 != null && sp2.size() > 0)) {
                return false;
            }
        }
        return true;
    }

}
