/*
 * Keeps crash records in one bounded deque, split into two kinds by whether a record's URL
 * contains a fixed marker string, and gives each kind its own count and limit. The constructor
 * reads both limits from AgentConfig once. A negative normal limit leaves the deque null, which
 * makes every later method a no-op or return an empty result. offerEntry appends to the tail, and
 * once a kind has reached its limit it first calls evictFromHead to drop the oldest record of that
 * kind. asJsonArray reports records oldest first, and clearEntries empties the deque and resets
 * both counts.
 */
package com.networkbench.agent.impl.crash.cache2;

import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;

import huge.huge.huge.StringCipher;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;

public class CrashCache extends HarvestableArray {
    private static final Logger log = LoggerFactory.getLogger();
    private LinkedBlockingDeque<CrashData> queue;
    private int normalCount;
    private int specialCount;
    private int normalLimit;
    private int specialLimit;

    public CrashCache() {
        normalLimit = AgentConfig.getInstance().getNormalCrashLimit(); //返回负数时不缓存，返回0时使用默认上限
        if (normalLimit < 0) {
            return;
        }

        specialLimit = AgentConfig.getInstance().specialCrashLimit;

        if (normalLimit == 0) {
            normalLimit = 999;
        }

        // Capacity is the sum of both limits, so each kind can fill its own share; with a normal
        // limit of 0 and a special limit of 5, capacity is 999 + 5 = 1004.
        queue = new LinkedBlockingDeque<>(normalLimit + specialLimit);
    }

    public synchronized void offerEntry(CrashData crashData) {
        if (crashData == null || queue == null) return;

        String crashUrl = crashData.getUrl();

        // Once a kind is full, its count stays at the limit and each new record replaces the
        // oldest record of the same kind. Example with a normal limit of 2 and deque [N1, S1, N2]:
        // offering N3 drops N1 and gives [S1, N2, N3].
        if (isSpecial(crashUrl)) {
            if (specialCount < specialLimit) {
                queue.offer(crashData);
                specialCount++;
            } else {
                log.log(StringCipher.decrypt("", "") + specialCount + StringCipher.decrypt("", ""));
                //维护队列
                evictFromHead(crashUrl);
                queue.offer(crashData);
            }
            return;
        }

        //一般性崩溃
        if (normalCount < normalLimit) {
            queue.offer(crashData);
            normalCount++;
        } else {
            log.log(StringCipher.decrypt("", "") + normalCount + StringCipher.decrypt("", ""));
            //维护队列
            evictFromHead(crashUrl);
            queue.offer(crashData);
        }
    }

    /**
     * Removes the record nearest the head whose kind matches url's kind and returns true. Records
     * of the other kind that are polled on the way are pushed back with offerFirst in reverse,
     * which restores their order. Example for a special url on [N1, S1, N2]: N1 is set aside, S1
     * is dropped and N1 goes back, giving [N1, N2]. With no match, every record is polled and
     * restored, and the method returns false.
     */
    public synchronized boolean evictFromHead(String url) {
        if (queue == null) return false;

        boolean isAdded = false;

        List<CrashData> tmpList = new ArrayList<CrashData>();

        // size is captured before polling, so the loop stops after one pass even though the deque
        // shrinks while it runs.
        int size = queue.size();

        if (isSpecial(url)) {
            //是特殊崩溃
            int i = 0;
            while (i < size) {
                CrashData crashData = queue.pollFirst();
                String tmpUrl = crashData.getUrl();

                if (isSpecial(tmpUrl)) {
                    isAdded = true;
                    log.log(StringCipher.decrypt("", "") + tmpUrl);
                    break;
                }

                tmpList.add(crashData);
                i++;
            }
        } else {
            //不是特殊崩溃
            int i = 0;
            while (i < size) {
                CrashData crashData = queue.pollFirst();
                String tmpUrl = crashData.getUrl();

                if (!isSpecial(crashData.getUrl())) {
                    isAdded = true;
                    log.log(StringCipher.decrypt("", "") + tmpUrl);
                    break;
                }

                tmpList.add(crashData);
                i++;
            }
        }

        if (tmpList.size() > 0) {
            for (int i = tmpList.size() - 1; i >= 0; i--) {
                queue.offerFirst(tmpList.get(i));
            }
        }

        return isAdded;
    }

    /**
     * Mirrors evictFromHead from the tail: it removes the newest record of url's kind, and
     * pollLast plus offerLast in reverse order put the skipped records back in place. Neither
     * eviction method changes normalCount or specialCount.
     */
    public synchronized boolean evictFromTail(String url) {
        if (queue == null) return false;

        boolean isAdded = false;

        List<CrashData> tmpList = new ArrayList<CrashData>();

        int size = queue.size();

        if (isSpecial(url)) {
            //是特殊崩溃
            int i = 0;
            while (i < size) {
                CrashData crashData = queue.pollLast();
                String tmpUrl = crashData.getUrl();

                if (isSpecial(tmpUrl)) {
                    isAdded = true;
                    break;
                }

                tmpList.add(crashData);
                i++;
            }
        } else {
            //不是特殊崩溃
            int i = 0;
            while (i < size) {
                CrashData crashData = queue.pollLast();

                if (!isSpecial(crashData.getUrl())) {
                    isAdded = true;
                    break;
                }


                tmpList.add(crashData);
                i++;
            }
        }

        if (tmpList.size() > 0) {
            for (int i = tmpList.size() - 1; i >= 0; i--) {
                queue.offerLast(tmpList.get(i));
            }
        }

        return isAdded;
    }

    /**
     * A null URL always counts as a normal crash.
     */
    private boolean isSpecial(String url) {
        return url != null && url.contains(StringCipher.decrypt("", ""));
    }

    /**
     * Returns the most recently offered record without removing it, or null when nothing is cached
     * or caching is off.
     */
    public synchronized CrashData peekLastEntry() {
        if (queue == null) {
            return null;
        }
        return queue.peekLast();
    }

    public synchronized void clearEntries() {
        if (queue != null) queue.clear();
        normalCount = 0;
        specialCount = 0;
    }

    @Override
    public synchronized JsonArray asJsonArray() {
        JsonArray array = new JsonArray();

        if (queue == null) return array;

        // Iteration runs from head to tail, so the array lists the oldest record first.
        for (CrashData crashData : queue) {
            array.add(crashData.asJson());
        }

        return array;
    }
}
