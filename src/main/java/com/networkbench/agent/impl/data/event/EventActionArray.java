/*
 * Holds one named user action and serializes it as a positional JSON array for harvesting. The
 * constructor starts an EventActionGroup timeline at the current time and builds the id from an
 * optional prefix. EventActionManager later sets the timeline end, the params and the fragment
 * name. asJsonArray first asks the timeline to build its JSON, which fills the counters it then
 * copies, and takes the duration from the timeline bounds, so it expects the end time to be set
 * already.
 */
package com.networkbench.agent.impl.data.event;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.ActivityEventData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentUtils;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

import java.util.Map;

/**
 * 事件动作数组类
 * 用于管理和序列化事件动作数据
 */
public class EventActionArray extends HarvestableArray {
    /** 是否完成 */
    public boolean finished = false;

    /** 格式版本 */
    private int formatVersion = 2;

    /** 最后访问时间 */
    private long lastAccessTime = -1;

    /** 处理计数 */
    private int processedCount;

    /** 状态 */
    private int status = 0;

    /** 总数 */
    private int totalCount;

    /** 匹配数 */
    private int matchedCount = 0;

    /** 失败数 */
    private int failedCount = 0;

    /** 事件ID */
    private String eventId;

    /** 事件名称 */
    private String eventName;

    /** 事件参数 */
    private Map<String, Object> params;

    /** 关联的事件数据 */
    private JsonObject actionInfo;

    /** 设备唯一标识 */
    private String deviceId = AgentConfig.getInstance().getDeviceId();

    /** 会话时间戳 */
    private long sessionTimestamp;

    /** 事件组 */
    public EventActionGroup timeline;

    /** 片段名称 */
    private String fragmentName;

    /** 创建时间 */
    private long createTime = System.currentTimeMillis();

    /**
     * 构造函数
     * 
     * @param eventName 事件名称
     * @param prefix    前缀
     */
    public EventActionArray(String eventName, String prefix) {
        this.eventName = eventName;
        // The timeline start is the construction time, so the reported duration runs from here to
        // whatever end time the timeline is given later.
        this.timeline = new EventActionGroup(System.currentTimeMillis());

        // With no prefix the id is a decrypted string plus the name; otherwise the prefix comes
        // first, then that string, then the name.
        if (TextUtils.isEmpty(prefix)) {
            this.eventId = StringCipher.decrypt("", "") + eventName;
        } else {
            this.eventId = prefix + StringCipher.decrypt("", "") + eventName;
        }
    }

    /**
     * 设置片段名称
     * 
     * @param fragmentName 片段名称
     */
    public void setFragmentName(String fragmentName) {
        // Null becomes an empty string so buildInfoJson has a non-null string to wrap.
        this.fragmentName = fragmentName == null ? "" : fragmentName;
    }

    /**
     * 设置参数
     * 
     * @param params 事件参数
     */
    public void setParams(Map params) {
        this.params = params;
    }

    /**
     * 获取创建时间
     * 
     * @return 创建时间
     */
    public long getCreateTime() {
        return this.createTime;
    }

    /**
     * 转换为JSON数组
     * 
     * @return JsonArray
     */
    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();

        if (timeline != null) {
            // toJsonObject must run before the counter copies, because building each event entry
            // is what increments the timeline's counters.
            actionInfo = timeline.toJsonObject();
            this.processedCount = timeline.processedCount;
            this.totalCount = timeline.totalCount;
            this.matchedCount = timeline.matchedCount;
            this.failedCount = timeline.failedCount;
        }

        long duration = getDuration();

        // The element order is the wire format: version, id, duration, last access time, a fixed
        // 0, processed and total counts, network type, then an empty string.
        array.add(new JsonPrimitive(formatVersion));
        array.add(new JsonPrimitive(eventId));
        array.add(new JsonPrimitive(duration));
        array.add(new JsonPrimitive(lastAccessTime));
        array.add(new JsonPrimitive(0));
        array.add(new JsonPrimitive(processedCount));
        array.add(new JsonPrimitive(totalCount));
        array.add(new JsonPrimitive(getNetworkType()));
        array.add(new JsonPrimitive(""));

        // When extended data is on, five more elements follow: the matched and failed counts, the
        // timeline JSON and info JSON as strings, and an empty string.
        if (AgentConfig.getInstance().isExtendedDataEnabled()) {
            array.add(new JsonPrimitive(matchedCount));
            array.add(new JsonPrimitive(failedCount));
            array.add(new JsonPrimitive(actionInfo.toString()));
            array.add(new JsonPrimitive(buildInfoJson().toString()));
            array.add(new JsonPrimitive(""));
        }

        if (AgentConfig.getInstance().isExtendedDataEnabled()) {
            // The activity data is stamped with the timeline end when a timeline exists, else with
            // the current time.
            ActivityEventData activityEventData = new ActivityEventData(
                    AgentConfig.getInstance(),
                    this.deviceId,
                    timeline != null ? timeline.getEndTime() : System.currentTimeMillis());
            array.add(new JsonPrimitive(activityEventData.asJsonObject().toString()));
        }

        return array;
    }

    /**
     * 构建信息JSON对象
     * 
     * @return 信息JSON对象
     */
    private JsonObject buildInfoJson() {
        final JsonObject eventInfo = new JsonObject();
        eventInfo.add(StringCipher.decrypt("",
                ""), new JsonPrimitive(eventName));
        eventInfo.add(StringCipher.decrypt("",
                ""), new JsonPrimitive(fragmentName));
        eventInfo.add(StringCipher.decrypt("",
                ""),
                new JsonPrimitive(AgentUtils.mapToJson(params).toString()));
        return eventInfo;
    }

    /**
     * 获取网络类型
     * 
     * @return 网络类型字符串
     */
    private String getNetworkType() {
        return AgentUtils.formatNetworkInfo(AgentConfig.getInstance().getNetworkInfo(), false);
    }

    /**
     * 获取持续时间
     * 
     * @return 持续时间（毫秒）
     */
    private long getDuration() {
        // Duration is end minus start; for example a timeline started at 1000 and ended at 1750
        // gives 750 ms.
        return timeline.getEndTime() - timeline.getStartTime();
    }
}
