/*
 * A process-wide singleton queue holds crash events in memory and mirrors the persisted ones into
 * CrashPrefs. add routes each event either to the deferred queue, which stays in memory only, or
 * to the persisted queue plus storage. flushDeferred replays deferred events through add.
 * asJsonObject builds the upload envelope from persisted events only, and flush then removes them
 * from both storage and memory.
 */
package com.networkbench.agent.impl.crash.cache;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class CrashQueue extends HarvestableObject {
    static int maxSize = 100;
    private static final int defaultInterval = 60;

    private static Object lock = new Object();

    /**
     * While this is true, add keeps events only in deferredQueue and writes nothing to CrashPrefs.
     */
    public boolean deferWrites = false;

    Queue<CrashEvent> persistedQueue = (Queue<CrashEvent>) new ConcurrentLinkedQueue<CrashEvent>();
    Queue<CrashEvent> deferredQueue = (Queue<CrashEvent>) new ConcurrentLinkedQueue<CrashEvent>();

    public int uploadInterval;


    private CrashQueue() {
        this.uploadInterval = defaultInterval;
    }

    public Queue<CrashEvent> getPersistedQueue() {
        return persistedQueue;
    }

    public Queue<CrashEvent> getDeferredQueue() {
        return deferredQueue;
    }

    /**
     * The holder class creates the instance lazily and thread-safely on the first getInstance
     * call.
     */
    private static class InstanceHolder {
        static final CrashQueue instance = new CrashQueue();
    }

    public static CrashQueue getInstance() {
        return InstanceHolder.instance;
    }


    public void setUploadInterval(int uploadInterval) {
        this.uploadInterval = uploadInterval;
    }

    synchronized public void add(CrashEvent c) {
        // A null event is logged and ignored.
        if (c == null) {
            AgentLogger.summary(StringCipher.decrypt("", "") + null);
            return;
        }

        if (deferWrites) {
            deferredQueue.add(c);
        } else {
            persistedQueue.add(c);
            // The event is stored under buildKey so that removePersisted can find and delete it
            // later.
            CrashPrefs.put(c.buildKey(), c.toJsonString());
        }

    }

    synchronized public void flush() {
        // Storage entries are removed first because their keys come from the queued events;
        // clearing the queue first would leave the stored copies behind.
        CrashPrefs.removePersisted(persistedQueue);

        persistedQueue.clear();
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject json = new JsonObject();
        json.add(StringCipher.decrypt("", ""), new JsonPrimitive(StringCipher.decrypt("", "")));
        json.add(StringCipher.decrypt("", ""), new JsonPrimitive(uploadInterval));
        json.add(StringCipher.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().adjustTime(System.currentTimeMillis())));
        json.add(StringCipher.decrypt("", ""), NBSAgent.getDeviceData().asJson());
        json.add(StringCipher.decrypt("", ""), toJsonArray());

        return json;
    }

    /**
     * Only persisted events are serialized, so deferred ones are absent from an upload until
     * flushDeferred moves them.
     */
    synchronized private JsonArray toJsonArray() {
        JsonArray a = new JsonArray();

        Iterator<CrashEvent> iter = persistedQueue.iterator();
        while (iter.hasNext()) {
            a.add(iter.next().asJson());
        }

        return a;
    }


    public int size() {
        return persistedQueue.size();
    }

    /**
     * Each event goes through add separately, so deferWrites is honored, but the batch as a whole
     * is not atomic.
     */
    public void addAll(Queue<CrashEvent> events) {
        Iterator<CrashEvent> iter = events.iterator();
        while (iter.hasNext()) {
            add(iter.next());
        }
    }

    /**
     * Each polled event goes back through add, so it reaches persistedQueue and CrashPrefs only
     * when deferWrites is false.
     */
    synchronized public void flushDeferred() {
        while (deferredQueue.size() > 0) {
            add(deferredQueue.poll());
        }
    }
}
