/*
 * Crash and custom-error records are built here and serialized into the JSON shape that gets
 * harvested. The nested builder gathers the message, stack entries, extras, category and level,
 * and build() hands them to the private constructor. At that moment the constructor also captures
 * the wall-clock time, build id, memory info and every thread's stack. When asJsonObject
 * serializes the event, it adds the thread stacks, memory info, formatted time and activity state
 * only if extended data is enabled. buildKey combines eventId and timestamp into the key under
 * which CrashQueue stores the event's JSON in CrashPrefs.
 */
package com.networkbench.agent.impl.crash.cache;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.NBSErrorEventType;
import com.networkbench.agent.impl.crash.ErrorEventRecorder;
import com.networkbench.agent.impl.data.AnomalousData;
import com.networkbench.agent.impl.data.ActivityEventData;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentUtils;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public class CrashEvent extends HarvestableObject {
    static final int FORMAT_VERSION = 2;
    static final String DEFAULT_VALUE = StringCipher.decrypt("", "");
    /**
     * These limits apply to builder input: a message is cut to 1024 chars, serialized extras
     * longer than 131072 chars are replaced by a default object, and at most 100 frames are
     * requested per throwable.
     */
    static int MAX_MESSAGE_LENGTH = 1024;
    static int MAX_EXTRA_LENGTH = 1024 * 128;
    static int MAX_STACK_FRAMES = 100;


    private int level = 2;

    private String message;
    private JsonArray stackFrames;
    private String extraJson;
    private long timestamp;
    /**
     * When this is positive, asJsonObject reports it in place of timestamp and treats it as
     * seconds, so it skips the millisecond-to-second conversion.
     */
    private long timestampOverride;
    private int category;
    private JsonArray extras = new JsonArray();
    private String sessionId = AgentConfig.getInstance().getSessionId();
    private String buildId;
    private JsonArray threadStacks = new JsonArray();
    private String memoryInfo;  // 内存占用情况
    /**
     * The builder sets this to a random value in 0..9999, and it forms the leading digits of
     * buildKey.
     */
    public int eventId;
    private String formattedTime;
    private Map attributes;
    private long threadId;

    public JsonArray getStackFrames() {
        return stackFrames;
    }

    /**
     * The constructor is private, so events come only from CrashEventBuilder.build(). Time, build
     * id, memory and thread stacks are therefore sampled when build() runs, not when the builder
     * was filled.
     */
    private CrashEvent(String message, JsonArray stacks, String extras, int category, int level, int eventCount,
                       String formattedTime, Map attributes, JsonArray custExtras) {
        this.message = message;
        this.stackFrames = stacks;
        this.extraJson = extras;
        this.timestamp = System.currentTimeMillis();
        this.category = category;
        this.level = level;
        this.buildId = NBSAgent.getBuildId();
        this.memoryInfo = AgentUtils.getMemoryInfo(AgentConfig.getInstance().getContext(), false);
        //捕获异常时的线程栈信息
        this.captureThreadStacks();
        this.eventId = eventCount;
        this.formattedTime = formattedTime;
        this.attributes = attributes;
        // This replaces the empty array set at the field declaration with the builder's images,
        // which stay null unless fromAnomalousData was called.
        this.extras = custExtras;
        // The creation time in milliseconds is kept here under the name threadId, and asJsonObject
        // hands it to ActivityEventData.
        this.threadId = System.currentTimeMillis();
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void captureThreadStacks() {
        threadStacks = AgentUtils.getThreadStacks();
    }

    /**
     * Gson converts the map reflectively into a JSON tree; setExtras uses the result to measure
     * and store the extras text.
     */
    static JsonElement toJsonElement(Map<String, Object> attribs) {
        Gson g = new Gson();
        return g.toJsonTree(attribs);
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject json = new JsonObject();
        // With no override, the millisecond timestamp is truncated to seconds before adjustment,
        // for example 5999 ms becomes 5 s.
        if (timestampOverride <= 0) {
            json.add(StringCipher.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().adjustSeconds(TimeUnit.SECONDS.convert(timestamp, TimeUnit.MILLISECONDS))));
        } else {
            json.add(StringCipher.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().adjustSeconds(timestampOverride)));
        }

        json.add(StringCipher.decrypt("", ""), new JsonPrimitive(category));
        json.add(StringCipher.decrypt("", ""), new JsonPrimitive(level));
        json.add(StringCipher.decrypt("", ""), new JsonPrimitive(message));
        json.add(StringCipher.decrypt("", ""), stackFrames);
        json.add(StringCipher.decrypt("", ""), new JsonArray());
        json.add(StringCipher.decrypt("", ""), new JsonPrimitive(buildId));

        // The extended check appears twice so that the extraJson field stays between the two
        // optional groups in the object's field order.
        if (AgentConfig.getInstance().isExtendedDataEnabled()) {
            json.add(StringCipher.decrypt("", ""), new JsonPrimitive(""));
        }

        json.add(StringCipher.decrypt("", ""), new JsonPrimitive(extraJson));

        if (AgentConfig.getInstance().isExtendedDataEnabled()) {
            json.add(StringCipher.decrypt("", ""), threadStacks == null ? new JsonArray():threadStacks);

            json.add(StringCipher.decrypt("", ""), new JsonPrimitive(memoryInfo));

            // formattedTime is null unless recordCustomError ran before build(), and in that case
            // an empty string is written.
            json.add(StringCipher.decrypt("", ""), new JsonPrimitive(formattedTime == null ? "" : formattedTime));


            // Activity state is read at serialization time, not at capture, and its JSON is
            // embedded as a string value.
            ActivityEventData activityEventData = new ActivityEventData(AgentConfig.getInstance(), AgentConfig.getInstance().getCurrentState(), threadId);

            json.add(StringCipher.decrypt("", ""), new JsonPrimitive(activityEventData.asJsonObject().toString()));
        }

        return json;
    }

    public String buildKey() {
        // The two numbers are joined as decimal text with no separator, for example eventId 42 and
        // timestamp 1000 give "421000".
        return String.valueOf(eventId) + String.valueOf(timestamp);
    }

    /**
     * The thread id and name default to the thread that creates the builder, so a builder made on
     * a different thread labels throwables with that thread.
     */
    static public class CrashEventBuilder {
        private JsonArray images;
        private int level;
        private String time;
        private String message = "";
        private JsonArray entries = new JsonArray();
        private String extraJson = "";
        private int category = 0;
        private long threadId = Thread.currentThread().getId();
        private String threadName = Thread.currentThread().getName();
        int eventId = AgentUtils.getRandom().nextInt(10000);

        /**
         * Each call appends one entry of the form [thread id, thread name, stack text limited to
         * MAX_STACK_FRAMES]. A null throwable is ignored, and any failure while formatting is
         * swallowed so recording never throws to the caller.
         */
        public CrashEventBuilder addThrowable(Throwable t) {
            if (t == null) {
                return this;
            }

            try {
                JsonArray stack = new JsonArray();
                stack.add(new JsonPrimitive(threadId));     // thread id
                stack.add(new JsonPrimitive(threadName == null ? "" : threadName)); // thread name
                stack.add(new JsonPrimitive(AgentUtils.getStackTrace(CrashEvent.MAX_STACK_FRAMES, t).toString())); // thread entries
                entries.add(stack);
            } catch (Throwable t2) {
            }

            return this;
        }

        /**
         * This replaces the whole array, so entries added earlier through addThrowable or addEntry
         * are dropped.
         */
        public CrashEventBuilder setEntries(JsonArray arr) {
            entries = arr;

            return this;
        }

        public CrashEventBuilder setLevel(int level) {
            this.level = level;
            return this;
        }

        /**
         * The entry has the same three-slot shape as in addThrowable, but uses 0 as the thread id
         * because no real id is known.
         */
        public CrashEventBuilder addEntry(String entry, String thread) {
            if (entry == null) {
                return this;
            }

            try {
                JsonArray stack = new JsonArray();
                stack.add(new JsonPrimitive(0));     // thread id
                stack.add(new JsonPrimitive(thread == null ? "" : thread)); // thread name
                stack.add(new JsonPrimitive(entry)); // thread entries
                entries.add(stack);
            } catch (Throwable t2) {
            }

            return this;
        }


        /**
         * A null message keeps the current value, which starts as "". A 1500-char message keeps
         * only its first 1024 chars.
         */
        public CrashEventBuilder setMessage(String message) {
            if (message == null) {
                return this;
            }

            if (message.length() > MAX_MESSAGE_LENGTH) {
                this.message = message.substring(0, MAX_MESSAGE_LENGTH);
            } else {
                this.message = message;
            }

            return this;
        }

        /**
         * Null leaves extraJson unchanged. A map that serializes to, say, 200000 chars exceeds
         * 131072 and is replaced by defaultExtras rather than truncated.
         */
        public CrashEventBuilder setExtras(Map<String, Object> attribs) {
            if (attribs == null) {
                return this;
            }

            JsonElement extras = CrashEvent.toJsonElement(attribs);
            extraJson = extras.toString();
            if (extraJson.length() > MAX_EXTRA_LENGTH) {    // size too big
                extraJson = defaultExtras().toString();
            }

            return this;
        }


        public CrashEventBuilder setCategory(int category) {
            this.category = category;
            return this;
        }

        /**
         * This is the one-property object that stands in for extras that are too large.
         */
        private JsonObject defaultExtras() {
            JsonObject obj = new JsonObject();
            obj.add(StringCipher.decrypt("", ""), new JsonPrimitive(StringCipher.decrypt("", "")));
            return obj;
        }

        public CrashEvent build() {
            // Global attributes are read from AgentConfig at this moment, and images becomes the
            // event's extras array.
            return new CrashEvent(message, entries, extraJson, category, level, eventId, time, AgentConfig.getInstance().getAttributes(), images);
        }

        /**
         * The same formatted time is given to the error recorder and kept for the event, so this
         * call must come before build() for formattedTime to be set.
         */
        public CrashEventBuilder recordCustomError() {
            time = AgentConfig.getInstance().formatTime(System.currentTimeMillis());
            ErrorEventRecorder.getInstance().recordEvent(NBSErrorEventType.customError, time);
            return this;
        }

        public CrashEventBuilder fromAnomalousData(AnomalousData e) {
            // The text is appended directly rather than through setMessage, so the 1024-char cap
            // does not apply to it.
            message += (StringCipher.decrypt("", "") + e.type + e.getThrowable());
            threadId = e.getThreadId();
            threadName = e.getThreadName();
            images = e.getImageUuid();
            // setEntries discards any stacks added before this call. setExtras(null) leaves extras
            // as they were, and category is forced to 2.
            setEntries(e.getAllStacktrace()).setExtras(null).setCategory(2).recordCustomError();

            return this;
        }
    }

}
