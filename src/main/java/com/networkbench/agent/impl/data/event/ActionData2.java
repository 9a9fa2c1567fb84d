/*
 * Models one timed action as a node in a chain of actions, with an ActionStats that gathers the
 * network events seen while the chain is open. parent links a node to the action started after it,
 * and next links the newer node back to the earlier one. setEndTime closes the node's window.
 * asJsonArray then rebuilds the statistics, sets error and slow flags from the counts and the
 * elapsed time, and emits one flat array. The nested detail comes from toRow, which asks
 * stats.toRows for the parent's row, so serializing the first action pulls in each later action
 * above it in turn.
 */
package com.networkbench.agent.impl.data.event;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.ActivityEventData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ActionData2 extends HarvestableArray {
    public ActionData2 parent = null;
    public ActionData2 next = null;
    public long startTime;
    public long endTime;
    private long duration;

    private int type;

    public String name;

    /**
     * Start of the first action in the chain, set by ActionManager. Zero means unset, and
     * getBaseTime then falls back to this node's own startTime.
     */
    long baseTime;

    public ActionStats stats;
    /**
     * Extra key-value pairs merged in by ActionManager.finishAction and serialized as JSON in the
     * extended output.
     */
    public Map<String, Object> attributes = new ConcurrentHashMap();

    private String extraJson;
    private String identity;
    private int totalCount;
    private int errorCount;
    /**
     * Bit set of ActionEvent.ActionState values. The threshold checks OR bits in, and resolveFlag
     * later collapses the set to a single state.
     */
    private int flags;

    /**
     * Stays empty unless setNote receives a non-empty string.
     */
    private String note = "";
    private int warningCount = 0;
    private int failCount = 0;

    /**
     * ActionManager opens actions with endTime -1, so the stats window ends at -1 until setEndTime
     * runs. Duration stays zero until then.
     */
    public ActionData2(long startTime, int endTime, String name) {
        this.identity = AgentConfig.getInstance().getIdentity();
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.stats = new ActionStats(startTime, endTime, name);
        this.type = 0;

    }

    public void setNext(ActionData2 actionData) {
        this.next = actionData;
    }

    public void setNote(String str) {
        if (!TextUtils.isEmpty(str)) {
            this.note = str;
        }
    }

    /**
     * Keeps the node and its stats window in step. Duration is end minus start, so a start of 1000
     * and an end of 2500 give 1500.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
        this.stats.setWindowEnd(endTime);
        this.duration = endTime - this.startTime;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * Climbs parent links from actionData to the topmost node and hangs newNode above it, so the
     * newest node is always on top and its next points to the previous top. Example: with A alone,
     * appending B sets A.parent = B and B.next = A. Appending C then climbs to B and sets B.parent
     * = C and C.next = B.
     */
    public void append(ActionData2 actionData, ActionData2 newNode) {
        if (actionData.parent == null) {
            actionData.parent = newNode;
            newNode.setNext(actionData);
            return;
        }
        ActionData2 parentAction = actionData.parent;
        parentAction.append(parentAction, newNode);
    }

    /**
     * Top-level object for the detail JSON: two empty arrays plus this node's row, each under a
     * key from StringCipher.
     */
    private JsonObject buildWrapper() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.add(StringCipher.decrypt("", ""), new JsonArray());
        jsonObject.add(StringCipher.decrypt("", ""), new JsonArray());
        jsonObject.add(StringCipher.decrypt("", ""), toRow(this));
        return jsonObject;

    }

    public long resolveStart(ActionData2 actionData) {
        if (actionData.next != null) {
            resolveStart(actionData.next);
        }
        return actionData.startTime;
    }

    /**
     * Row layout: a zero, the start offset, the end offset, the name, two fixed type values, a
     * phase pair, an empty object, the nested rows, an empty array and a trailing zero. The start
     * offset is zero for a node with no next, which is how the first node of a chain is made.
     * Example with base 1000: a nested node started at 1300 and ended at 1800 gives 300 and 800.
     */
    public JsonArray toRow(ActionData2 actionData) {
        JsonArray jsonArray = new JsonArray();

        if (actionData == null) {
            return jsonArray;
        }

        if (actionData.next != null) {
            jsonArray.add(new JsonPrimitive(Integer.valueOf(0)));
            jsonArray.add(new JsonPrimitive(Long.valueOf(actionData.getStartTime() - getBaseTime())));
        } else {
            jsonArray.add(new JsonPrimitive(Integer.valueOf(0)));
            jsonArray.add(new JsonPrimitive(Integer.valueOf(0)));
        }

        jsonArray.add(new JsonPrimitive(Long.valueOf(actionData.endTime - getBaseTime())));

        jsonArray.add(new JsonPrimitive(actionData.name));

        jsonArray.add(new JsonPrimitive(Integer.valueOf(0)));
        jsonArray.add(new JsonPrimitive(Integer.valueOf(1)));

        jsonArray.add(toPair(2, StringCipher.decrypt("", "")));

        JsonObject record = new JsonObject();
        jsonArray.add(record);

        // The nested rows use this node's stats and parent, so the parent's row is built inside
        // ActionStats.toRows. The recursion ends at the topmost node, whose parent is null. A node
        // not yet ended still has endTime -1 and yields a negative end offset.
        jsonArray.add(this.stats.toRows(parent));

        jsonArray.add(new JsonArray());

        jsonArray.add(new JsonPrimitive(Integer.valueOf(0)));


        return jsonArray;
    }

    private long getBaseTime() {
        return this.baseTime != 0 ? this.baseTime : this.startTime;
    }

    public JsonArray toPair(long phaseId, String phaseName) {
        JsonArray jsonArray = new JsonArray();
        jsonArray.add(new JsonPrimitive(Long.valueOf(phaseId)));

        jsonArray.add(new JsonPrimitive(phaseName == null ? "" : phaseName));
        return jsonArray;
    }


    public long getStartTime() {
        return this.startTime;
    }

    private long relativeTime(long absoluteTime) {
        return absoluteTime == -1 ? absoluteTime : absoluteTime - this.startTime;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray jsonArray = new JsonArray();

        // Order matters here. reset clears the counters and rows, and buildWrapper walks the
        // records again through toEventJson to refill them. The counts are copied only after that,
        // so repeated calls do not add the same records up twice.
        if (stats != null) {
            stats.reset();
            this.extraJson = buildWrapper().toString();
            this.totalCount = stats.totalCount;
            this.errorCount = stats.errorCount;
            this.warningCount = stats.warningCount;
            this.failCount = stats.failCount;
        }

        AgentConfig.agentLog.d(StringCipher.decrypt("", "") + this.totalCount + StringCipher.decrypt("", "") + this.extraJson);

        // Both thresholds must set their bits before resolveFlag, getNetworkStatus and
        // getExtraJson read the flags below.
        applyFailureThreshold();

        long elapsed = computeDuration();

        applySlowThreshold(elapsed);

        // Nine fixed fields; extended mode appends six more.
        jsonArray.add(new JsonPrimitive(Integer.valueOf(this.type)));
        jsonArray.add(new JsonPrimitive(this.name));
        jsonArray.add(new JsonPrimitive(Long.valueOf(elapsed)));
        jsonArray.add(new JsonPrimitive(Long.valueOf(this.duration)));
        jsonArray.add(new JsonPrimitive(Integer.valueOf(resolveFlag())));
        jsonArray.add(new JsonPrimitive(Integer.valueOf(this.totalCount)));
        jsonArray.add(new JsonPrimitive(Integer.valueOf(this.errorCount)));
        jsonArray.add(new JsonPrimitive(getNetworkStatus()));
        jsonArray.add(new JsonPrimitive(getExtraJson()));

        // Extended fields are, in order: the warning count, the fail count, the rows collected by
        // stats as a JSON string, and a JSON string holding the name after its prefix, the note
        // and the attributes. They end with an empty string and the activity event built from the
        // identity and end time.
        if (AgentConfig.getInstance().isExtendedDataEnabled()) {
            jsonArray.add(new JsonPrimitive(Integer.valueOf(this.warningCount)));
            jsonArray.add(new JsonPrimitive(Integer.valueOf(this.failCount)));
            if (this.stats != null) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.add(StringCipher.decrypt("", ""), this.stats.rows);
                jsonArray.add(new JsonPrimitive(jsonObject.toString()));
            } else {
                jsonArray.add(new JsonPrimitive(""));
            }

            JsonObject jsonObject = new JsonObject();
            jsonObject.add(StringCipher.decrypt("", ""), new JsonPrimitive(stripPrefix(this.name)));
            jsonObject.add(StringCipher.decrypt("", ""), new JsonPrimitive(this.note));

            jsonObject.add(StringCipher.decrypt("", ""), new JsonPrimitive(AgentUtils.toJson(this.attributes).toString()));
            jsonArray.add(new JsonPrimitive(jsonObject.toString()));
            jsonArray.add(new JsonPrimitive(""));

            if (AgentConfig.getInstance().isExtendedDataEnabled()) {
                ActivityEventData activityEventData = new ActivityEventData(AgentConfig.getInstance(), this.identity, this.endTime);
                jsonArray.add(new JsonPrimitive(activityEventData.asJsonObject().toString()));
            }
        }
        return jsonArray;
    }

    /**
     * Keeps the text after the first separator. A name without the separator comes back unchanged,
     * as do null and empty names. String.split treats the separator as a regular expression.
     */
    protected String stripPrefix(String in) {
        if (TextUtils.isEmpty(in)) {
            return in;
        }
        String[] split = in.split(StringCipher.decrypt("", ""), 2);
        return (split == null || split.length != 2) ? in : split[1];
    }

    /**
     * Integer percentage of failed records. With 3 errors in 8 records, 300 / 8 = 37, so a
     * threshold of 40 leaves the flag clear and a threshold of 37 or less sets it. A zero total is
     * skipped, which also avoids division by zero.
     */
    private void applyFailureThreshold() {
        if (this.totalCount > 0) {
            AgentConfig.agentLog.verbose(StringCipher.decrypt("", "") + Harvest.getActionFailureThreshold());
            if ((this.errorCount * 100) / this.totalCount >= Harvest.getActionFailureThreshold()) {
                this.flags |= ActionEvent.ActionState.ERROR.getValue();
            }
        }
    }

    /**
     * Extra JSON and network status are sent only for flagged actions; otherwise an empty string
     * is sent.
     */
    private String getExtraJson() {
        return hasFlag() ? extraJson : "";
    }

    private String getNetworkStatus() {
        return hasFlag() ? AgentUtils.formatNetworkStatus(AgentConfig.getInstance().getNetworkInfo(), false) : "";
    }

    private boolean hasFlag() {
        return (this.flags & ActionEvent.ActionState.ERROR.getValue()) != 0 || (this.flags & ActionEvent.ActionState.ABNORMAL.getValue()) != 0 || (this.flags & ActionEvent.ActionState.SLOW.getValue()) != 0;
    }

    /**
     * Collapses several bits into one, with priority ERROR, then ABNORMAL, then SLOW, and stores
     * the result back in flags. An action that is both failing and slow therefore reports only
     * ERROR.
     */
    private int resolveFlag() {
        if (this.flags == ActionEvent.ActionState.NORMAL.getValue()) {
            return this.flags;
        }

        if ((this.flags & ActionEvent.ActionState.ERROR.getValue()) != 0) {
            this.flags = ActionEvent.ActionState.ERROR.getValue();
            return this.flags;
        } else if ((this.flags & ActionEvent.ActionState.ABNORMAL.getValue()) != 0) {
            this.flags = ActionEvent.ActionState.ABNORMAL.getValue();
            return this.flags;
        } else if ((this.flags & ActionEvent.ActionState.SLOW.getValue()) != 0) {
            this.flags = ActionEvent.ActionState.SLOW.getValue();
            return this.flags;
        } else {
            return this.flags;
        }
    }

    /**
     * Elapsed time is the larger of the node's own duration and the span to the latest record end.
     * Example: start 1000, end 1400 and latest record end 1650 give 650. With no record in the
     * window the maximum stays 0, the difference is negative, and the duration of 400 is used.
     */
    private long computeDuration() {
        long computeMaxDuration = this.stats.computeMaxDuration() - this.startTime;
        AgentConfig.agentLog.verbose(StringCipher.decrypt("", "") + computeMaxDuration + StringCipher.decrypt("", "") + this.endTime + StringCipher.decrypt("", "") + this.duration + StringCipher.decrypt("", "") + this.startTime);
        if (computeMaxDuration < 0 || computeMaxDuration < this.duration) {
            return this.duration;
        }
        return computeMaxDuration;
    }

    /**
     * Only elapsed times strictly greater than the configured threshold count as slow; an equal
     * time does not.
     */
    private void applySlowThreshold(long duration) {
        AgentConfig.agentLog.verbose(StringCipher.decrypt("", "") + Harvest.getInstance().getConfiguration().getSlowUserActionThreshold());
        if (duration > Harvest.getInstance().getConfiguration().getSlowUserActionThreshold()) {
            this.flags |= ActionEvent.ActionState.SLOW.getValue();
        }
    }

    public void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
    }

}
