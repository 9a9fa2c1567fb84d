/*
 * Collects the transaction events seen during one action and turns those inside its time window
 * into a JSON object. Events arrive through addEvent, and setEndTime closes the window.
 * toJsonObject then walks a copy of the list, skips events outside start..end, and builds one
 * object per event with its start relative to the group start. Building each entry also classifies
 * the event and bumps the public counters, which the owning EventActionArray reads after
 * toJsonObject returns.
 */
package com.networkbench.agent.impl.data.event;

import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ConnectionReportUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

import java.util.List;
import java.util.Vector;

public class EventActionGroup {
    /**
     * These four counters are incremented by buildEventJson and read by EventActionArray after
     * toJsonObject.
     */
    public int totalCount;
    public int matchedCount;
    public int failedCount;
    public int processedCount;
    /**
     * A Vector, so addEvent from recording threads and the copy taken in buildEventsJson each lock
     * the list.
     */
    public List<TransactionEvent> events = new Vector<>();
    private long startTime;
    /**
     * Stays 0 until setEndTime is called, so before then buildEventsJson drops every event with a
     * positive timestamp.
     */
    private long endTime;

    /**
     * 构造函数
     * 
     * @param startTime 开始时间
     */
    public EventActionGroup(long startTime) {
        this.startTime = startTime;
    }

    /**
     * 设置结束时间
     * 
     * @param endTime 结束时间
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * 获取开始时间
     * 
     * @return 开始时间
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * 获取结束时间
     * 
     * @return 结束时间
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * 添加事件
     * 
     * @param event 事件
     */
    public void addEvent(TransactionEvent event) {
        events.add(event);
    }

    /**
     * 构建JSON数组条目
     * 
     * @param timestamp 时间戳
     * @param entry     条目
     * @return JSON数组
     */
    public JsonArray buildEntry(long timestamp, String entry) {
        // Produces a two-element array of timestamp and entry, with a null entry written as an
        // empty string.
        JsonArray array = new JsonArray();

        // 添加时间戳
        array.add(new JsonPrimitive(timestamp));

        // 添加条目
        array.add(new JsonPrimitive(entry == null ? "" : entry));

        return array;
    }

    /**
     * 构建事件数组
     * 
     * @return JSON数组
     */
    private JsonArray buildEventsArray() {
        JsonArray events = buildEventsJson();
        return events;
    }

    /**
     * 转换为JSON对象
     * 
     * @return JSON对象
     */
    public JsonObject toJsonObject() {
        JsonObject obj = new JsonObject();
        obj.add(StringCipher.decrypt("",
                ""), buildEventsArray());
        return obj;
    }

    /**
     * 构建事件JSON数组，只包含开始与结束时间之间的事件
     * 
     * @return JSON数组
     */
    private JsonArray buildEventsJson() {
        JsonArray array = new JsonArray();
        // Iterating a copy lets other threads keep adding events while the JSON is built.
        List<TransactionEvent> events = new Vector<>(this.events);

        for (TransactionEvent event : events) {
            // Both bounds are inclusive: with start 1000 and end 2000, events at 1000 and 2000 are
            // kept and one at 2001 is skipped.
            if (event.getTimestamp() < startTime || event.getTimestamp() > endTime) {
                continue;
            }

            JsonObject eventJson = toEventJson(event);
            array.add(eventJson);
        }
        return array;
    }

    /**
     * 转换为事件JSON对象
     * 
     * @param event 事件
     * @return JSON对象
     */
    private JsonObject toEventJson(final TransactionEvent event) {
        JsonObject eventJson = buildEventJson(event);
        return eventJson;
    }

    /**
     * 构建事件JSON对象
     * 
     * @param event 事件
     * @return JSON对象
     */
    public JsonObject buildEventJson(TransactionEvent event) {
        // 创建事件对象
        JsonObject transaction = new JsonObject();
        // 检查事件是否为空
        if (null == event) {
            return transaction;
        }
        // A status above 600, a status of -1 or an error code of -1 counts as failed; otherwise a
        // status that ConnectionReportUtil.isHttpError accepts counts as matched; both raise
        // totalCount too. For example status 700 adds one to failed and one to total.
        if (event.getTransactionData().getStatusCode() > 600 || event.getTransactionData().getStatusCode() == -1
                || event.getTransactionData().getErrorCode() == -1) {
            failedCount++;
            totalCount++;
        } else if (ConnectionReportUtil.isHttpError(event.getTransactionData().getStatusCode())) {
            matchedCount++;
            totalCount++;
        }
        // Every non-null event raises processedCount, whatever its classification.
        processedCount++;

        // The start is written relative to the group start: a request starting at 1500 in a group
        // started at 1000 gives 500.
        transaction.add(StringCipher.decrypt("",
                ""),
                new JsonPrimitive(event.getTransactionData().getStartTime() - startTime));
        transaction.add(StringCipher.decrypt("",
                ""), new JsonPrimitive(event.description));
        transaction.add(StringCipher.decrypt("",
                ""),
                event.getTransactionData().getUrl() == null ? new JsonPrimitive("")
                        : new JsonPrimitive(event.getTransactionData().getUrl()));
        // The request type is sent as its enum ordinal, so reordering that enum changes the values
        // sent.
        transaction.add(StringCipher.decrypt("",
                ""),
                new JsonPrimitive(event.getTransactionData().getRequestType().ordinal()));
        transaction.add(StringCipher.decrypt("",
                ""),
                new JsonPrimitive(event.getTransactionData().getStatusCode()));
        transaction.add(StringCipher.decrypt("",
                ""),
                new JsonPrimitive(event.getTransactionData().getErrorCode()));
        transaction.add(StringCipher.decrypt("",
                ""),
                new JsonPrimitive(event.getTransactionData().getDuration()));
        transaction.add(StringCipher.decrypt("",
                ""),
                new JsonPrimitive(event.getTransactionData().getDnsTime()));
        transaction.add(StringCipher.decrypt("",
                ""),
                new JsonPrimitive(event.getTransactionData().getConnectTime()));
        transaction.add(StringCipher.decrypt("",
                ""),
                new JsonPrimitive(event.getTransactionData().getSslTime()));
        transaction.add(StringCipher.decrypt("",
                ""),
                new JsonPrimitive(event.getTransactionData().getFirstPacketTime()));
        transaction.add(StringCipher.decrypt("",
                ""), new JsonPrimitive(event.getTransactionData().getRemainPacketTime()));
        transaction.add(StringCipher.decrypt("",
                ""), new JsonPrimitive(event.getTransactionData().getQueueTime()));
        transaction.add(StringCipher.decrypt("",
                ""),
                new JsonPrimitive(event.getTransactionData().getBytesSent()));
        transaction.add(StringCipher.decrypt("",
                ""),
                new JsonPrimitive(event.getTransactionData().getBytesReceived()));
        // Gson stores a null value as JsonNull, so the key is present either way.
        transaction.add(StringCipher.decrypt("",
                ""),
                event.getTransactionData().getAppData() == null ? null : new JsonPrimitive(event.getTransactionData().getAppData()));

        // The extra data field is added only when extended data is enabled.
        if (AgentConfig.getInstance().isExtendedDataEnabled()) {
            transaction.add(
                    StringCipher.decrypt("",
                            ""),
                    event.getTransactionData().getExtraData() != null ? new JsonPrimitive(event.getTransactionData().getExtraData())
                            : null);
        }

        return transaction;
    }

    /**
     * 获取事件结束时间
     * 
     * @return 结束时间
     */
    private long getEventEndTime(TransactionEvent event) {
        // Adds the transaction duration to the event timestamp, so 1000 plus 250 gives 1250.
        return event.getTimestamp() + event.getTransactionData().getDuration();
    }

    /**
     * 转换为相对时间
     * 
     * @param time 时间
     * @return 相对时间
     */
    private long toRelativeTime(long time) {
        // -1 passes through unchanged as a marker; any other time becomes an offset from
        // startTime.
        if (time == -1)
            return time;
        return time - startTime;
    }

    /**
     * 转换为相对时间
     * 
     * @param time 时间
     * @return 相对时间
     */
    private long toRelativeTime2(long time) {
        // Same rule as toRelativeTime: -1 is kept, and other times are offset by startTime.
        if (time == -1)
            return time;
        return time - startTime;
    }
}
