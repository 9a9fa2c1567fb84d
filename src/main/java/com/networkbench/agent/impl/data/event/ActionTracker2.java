/*
 * Tracks named user actions in a map keyed by a normalized name and attaches each network event to
 * every open action. beginAction and endAction add the same prefix to a name that lacks the
 * marker, so both spellings refer to one entry. Ending an action queues it for harvest when its
 * elapsed time is short enough, and always removes it.
 */
package com.networkbench.agent.impl.data.event;

import android.text.TextUtils;

import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;

import huge.huge.huge.StringCipher;

import java.util.concurrent.ConcurrentHashMap;

public class ActionTracker2 {
    private static final Logger log = LoggerFactory.getLogger();

    public static ConcurrentHashMap<String, UserActionData> actions = new ConcurrentHashMap();

    public static synchronized void attachThread(TransactionEvent transactionEvent) {
        // The same event object is shared by all open actions, with the thread id as timestamp2
        // and the thread name as description.
        transactionEvent.timestamp2 = Thread.currentThread().getId();
        transactionEvent.description = Thread.currentThread().getName();
        for (UserActionData action : actions.values()) {
            action.metrics.records.add(transactionEvent);
        }
    }

    public static synchronized void beginAction(String str) {
        // Any throwable is swallowed, so a failed begin leaves no entry and reports nothing.
        try {
            if (TextUtils.isEmpty(str)) {
                return;
            }
            if (!str.contains(StringCipher.decrypt("", ""))) {
                str = StringCipher.decrypt("", "") + str;
            }
            // Beginning a name that is already open first ends the earlier action, which may
            // harvest it.
            if (actions.get(str) != null) {
                endAction(str);
            }
            // Starts at the current time with end time -1.
            UserActionData userActionData = new UserActionData(System.currentTimeMillis(), -1, str);
            actions.put(str, userActionData);
        } catch (Throwable th) {
        }
    }

    public static synchronized UserActionData endAction(String str) {
        // Any throwable is caught and null is returned.
        try {
            if (TextUtils.isEmpty(str)) {
                return null;
            }
            if (!str.contains(StringCipher.decrypt("", ""))) {
                str = StringCipher.decrypt("", "") + str;
            }
            UserActionData remove = actions.get(str);
            if (remove == null) {
                return null;
            }
            remove.setEndTime(System.currentTimeMillis());
            // Only elapsed times of at most 18000 are queued; the entry is removed either way.
            if (remove.getElapsedTime() <= 18000) {
                log.d(StringCipher.decrypt("", ""));
                Harvest.getInstance().getHarvestData().getNbsEventActions().addUserAction(remove);
            }
            actions.remove(str);
            return remove;
        } catch (Throwable th) {
            return null;
        }
    }
}
