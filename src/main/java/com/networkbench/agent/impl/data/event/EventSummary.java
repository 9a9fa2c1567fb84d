/*
 * Holds an event name and start and end indices and serializes them into a JSON object string
 * under decrypted keys, with the indices defaulting to -1.
 */
package com.networkbench.agent.impl.data.event;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

/**
 * 事件摘要类
 * 用于存储和序列化事件摘要信息
 */
public class EventSummary {
    /** 事件名称 */
    private String eventName = "";

    /** 开始索引 */
    private int startIndex = -1;

    /** 结束索引 */
    private int endIndex = -1;

    /**
     * 将事件摘要转换为JSON字符串
     * 
     * @return JSON格式的字符串
     */
    public String toJsonString() {
        JsonObject summary = new JsonObject();
        summary.add(StringCipher.decrypt("",
                ""), new JsonPrimitive(eventName));
        // The indices are written as strings, so the default -1 appears as "-1".
        summary.add(StringCipher.decrypt("",
                ""), new JsonPrimitive(String.valueOf(startIndex)));
        summary.add(StringCipher.decrypt("",
                ""), new JsonPrimitive(String.valueOf(endIndex)));
        return summary.toString();
    }
}
