/*
 * Tracks named actions in static shared state. startAction registers an EventActionArray by name,
 * and recordEvent appends each transaction to every unfinished action's timeline. endAction stamps
 * the end time and queues the action, and flushActions moves the queue into the harvest data. All
 * four methods are synchronized on the class, so these steps do not interleave with each other.
 */
package com.networkbench.agent.impl.data.event;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.event.transaction.TransactionEvent;

import huge.huge.huge.StringCipher;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 事件动作管理器类
 * 用于管理和处理事件动作的生命周期
 */
public class EventActionManager {
    private static final Logger LOG = LoggerFactory.getLogger();

    /** 活动动作映射表 */
    public static ConcurrentHashMap<String, EventActionArray> activeActions = new ConcurrentHashMap<>();
    /** 待收集的结束的动作列表 */
    public static List<EventActionArray> pendingActions = new CopyOnWriteArrayList<>();

    /**
     * 记录事件
     * 
     * @param event 事件对象
     */
    public static synchronized void recordEvent(TransactionEvent event) {
        // Recording is skipped entirely when event actions are disabled or none are registered.
        if (!AgentConfig.getInstance().isEventActionEnabled()) {
            return;
        }

        if (activeActions.size() == 0) {
            return;
        }

        for (EventActionArray action : activeActions.values()) {
            // Finished actions keep their closed window, so new events go only to open ones.
            if (!action.finished) {
                action.timeline.addEvent(event);
            }
        }
    }

    /**
     * 开始事件动作
     * 
     * @param eventName 事件名称
     */
    public static synchronized void startAction(String eventName) {
        if (activeActions.get(eventName) != null) {
            EventActionArray action = activeActions.get(eventName);
            // An unfinished action with the same name is left running and the call is ignored.
            if (!action.finished) {
                return;
            }
            activeActions.remove(action);
        }

        EventActionArray newAction = new EventActionArray(eventName, Harvest.currentActivityOrFragmentName);
        activeActions.put(eventName, newAction);
    }

    /**
     * 结束事件动作
     * 
     * @param eventName    事件名称
     * @param fragmentName 片段名称
     * @param params       事件参数
     */
    public static synchronized void endAction(String eventName, String fragmentName, Map<String, Object> params) {
        EventActionArray action = activeActions.get(eventName);
        if (action != null) {
            // An action older than 60000 ms (60 s) is logged and dropped instead of being queued.
            if (System.currentTimeMillis() - action.getCreateTime() > 60000) {
                LOG.log(StringCipher.decrypt("", ""));
                activeActions.remove(eventName);
                return;
            }

            if (!action.finished) {
                action.timeline.setEndTime(System.currentTimeMillis());
                action.setParams(params);
                action.setFragmentName(fragmentName);

                // Queuing and marking finished together means a second endAction for the same name
                // is ignored.
                pendingActions.add(action);
                action.finished = true;
            }
        }
    }

    /**
     * 将已结束的动作提交到采集数据并清空列表
     */
    public static synchronized void flushActions() {
        for (EventActionArray action : pendingActions) {
            Harvest.getInstance().getHarvestData().getNbsEventActions().add(action);
        }

        // Entries queued by endAction cannot slip in between the loop and the clear, since
        // endAction needs the same class lock.
        pendingActions.clear();
    }
}
