/*
 * Keeps the global state for actions opened through startAction: the first open action as
 * activeAction, every open action by id, and the network events tagged while any of them is open.
 * startAction builds the chain with ActionData2.append, and tagAction records events on the first
 * action's stats. Stopping the first action queues the whole chain for harvest and clears all
 * state. Every entry point is synchronized on the class.
 */
package com.networkbench.agent.impl.data.event;

import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.transaction.model.TransactionRecord;

import huge.huge.huge.StringCipher;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ActionManager {
    private static final Logger log = LoggerFactory.getLogger();

    public static ActionData2 activeAction = null;

    /**
     * Maps ids to nodes of the current chain; cleared when the first action stops.
     */
    public static ConcurrentHashMap<Integer, ActionData2> actionsById = new ConcurrentHashMap();

    public static ActionData2 pendingAction = null;

    /**
     * Runs only while an action is open. Each event gets timestamp2 = a random value from 1 to 20
     * plus the thread id, and a description of the thread name followed by that number. For
     * example, thread main with id 42 and random value 8 gives 50 and main50. The event goes to
     * the first action's stats, not to a nested one, and falls back to pendingAction only when no
     * action is active.
     */
    public static synchronized void tagAction(TransactionEvent transactionEvent) {
        if (activeAction != null || pendingAction != null) {
            transactionEvent.timestamp2 = (((long) new SecureRandom().nextInt(20)) + 1) + Thread.currentThread().getId();
            transactionEvent.description = Thread.currentThread().getName() + transactionEvent.timestamp2;
            TransactionRecord transactionData = transactionEvent.getTransactionData();
            if (activeAction == null) {
                transactionData.setSummary(pendingAction.name);
            } else {
                transactionData.setSummary(activeAction.name);
            }
            if (activeAction != null && activeAction.stats != null) {
                activeAction.stats.addRecord(transactionEvent);
            } else if (pendingAction != null && pendingAction.stats != null) {
                pendingAction.stats.addRecord(transactionEvent);
            }
        }
    }

    public static synchronized void startAction(SlowStartState.ListenerActionType listenerActionType, String actionName, boolean shouldCollectError, int actionCode, long startTime, int actionId) {
        // Nothing happens unless shouldCollectError is set. When Harvest is disabled, the action
        // is still registered with Harvest but no node is created.
        if (shouldCollectError) {
            Harvest.addActionAndInteraction(StringCipher.decrypt("", "") + listenerActionType.name(), actionName, actionName);

            if (Harvest.isDisabled()) {
                return;
            }
            ActionTracker.currentActionName = actionName;
            ActionTracker.setActionInfo(listenerActionType.name(), actionName, actionName, actionCode);

            ActionData2 actionData = new ActionData2(startTime, -1, actionName);
            if (activeAction == null) {
                activeAction = actionData;
            } else {
                activeAction.append(activeAction, actionData);
            }
            // Every node's base time is the first action's start, so row offsets within one chain
            // share the same zero. For the first node this is its own start.
            actionData.setBaseTime(activeAction.startTime);
            // A repeated id replaces the earlier mapping.
            actionsById.put(actionId, actionData);
        }
    }

    public static synchronized ActionData2 finishAction(int actionId, long endTime, String note, Map<String, Object> map) {
        ActionData2 actionData = actionsById.get(Integer.valueOf(actionId));
        if (actionData == null) {
            return null;
        }
        // An empty attribute map or an empty note leaves the node unchanged.
        if (map != null && map.size() > 0) {
            actionData.attributes.putAll(map);
        }
        actionData.setNote(note);
        return stopAction(actionId, endTime);
    }

    public static synchronized ActionData2 stopAction(int actionId, long endTime) {
        ActionData2 actionData = actionsById.get(Integer.valueOf(actionId));
        if (actionData == null) {
            return null;
        }
        // The end time is set before the active check, so an unknown id returns null at once, and
        // a known id returns null only when no action is active.
        actionData.setEndTime(endTime);
        if (activeAction == null) {
            return null;
        }


        // Only stopping the first action harvests it, and only if its duration is at most 18000.
        // It is then serialized for the log and every id is dropped, so a nested action still open
        // can no longer be stopped by its id. Stopping a nested action only sets its end time and
        // leaves it in the chain.
        if (actionData.equals(activeAction)) {
            if (actionData.getDuration() <= 18000) {
                log.d(StringCipher.decrypt("", ""));
                Harvest.getInstance().getHarvestData().getNbsEventActions().addAction(actionData);
            }
            log.d(StringCipher.decrypt("", "") + actionData.asJsonArray());
            activeAction = null;
            actionsById.clear();// 清理掉其他所有动作

        }
        ActionTracker.currentActionName = "";
        return actionData;
    }
}
