/*
 * Holds one user action's time window and its ActionStats, and serializes them into the positional
 * array sent at harvest. setEndTime keeps the end, the metrics window and the raw elapsed time in
 * step. asJsonArray resets the metrics, copies their counters, runs the failure and slow threshold
 * checks that set status bits, and collapses those bits into one status. Network info and the
 * detail JSON are included only for flagged actions, and extra fields are appended when extended
 * fields are enabled.
 */
package com.networkbench.agent.impl.data.event;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.ActivityEventData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserActionData extends HarvestableArray {
    /**
     * Set to 0 in the constructor and written first in asJsonArray.
     */
    private int category;
    public String actionName;
    public long startTime;
    /**
     * endTime minus startTime as of the last setEndTime; zero until that is called.
     */
    private long elapsedTime;
    public long endTime;
    /**
     * Built by asJsonArray and sent only when a status flag is set.
     */
    private String detailJson;
    private int totalActions;
    private int failedActions;
    /**
     * Bits from ActionEvent.Status, added by the threshold checks and collapsed to a single value
     * by resolveStatusFlag.
     */
    private int statusFlags;
    public ActionStats metrics;
    public Map<String, Object> attributes = new ConcurrentHashMap<String, Object>();
    private String userInfo = "";
    private int networkRequests = 0;
    private int networkErrors = 0;
    private String appInfo = AgentConfig.getInstance().getAppInfo();
    /**
     * Zero means unset, and startTime is then used as the base for the detail offset.
     */
    long serverStartTime;

    /**
     * endTime arrives as an int and is widened into the long field; the metrics window starts with
     * the same bounds.
     */
    public UserActionData(long startTime, int endTime, String actionName) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.actionName = actionName;
        this.metrics = new ActionStats(startTime, endTime, actionName);
        this.category = 0;
    }

    public void setUserInfo(String userInfo){
        if(!TextUtils.isEmpty(userInfo)){
            this.userInfo = userInfo;
        }
    }

    /**
     * With start 1000 and end 1450, elapsedTime becomes 450, and the metrics window ends at 1450.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
        this.metrics.setWindowEnd(endTime);
        this.elapsedTime = endTime - this.startTime;
    }

    /**
     * Two empty arrays plus this action's own array, each under a fixed key.
     */
    private JsonObject buildDetailJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.add(StringCipher.decrypt("", ""), new JsonArray());
        jsonObject.add(StringCipher.decrypt("", ""), new JsonArray());
        jsonObject.add(StringCipher.decrypt("", ""), this.buildActionArray(this));
        return jsonObject;
    }

    /**
     * Positions are fixed: the third is the end offset from getEffectiveStartTime, the fourth the
     * name, the seventh a pair of 2 and a fixed string, and the ninth the metrics rows. A null
     * action gives an empty array.
     */
    public JsonArray buildActionArray(UserActionData action) {
        JsonArray jsonArray = new JsonArray();
        if (action == null) {
            return jsonArray;
        }
        jsonArray.add(new JsonPrimitive(0));

        jsonArray.add(new JsonPrimitive(0));

        jsonArray.add(new JsonPrimitive(action.endTime - getEffectiveStartTime()));

        jsonArray.add(new JsonPrimitive(action.actionName));

        jsonArray.add(new JsonPrimitive(0));
        jsonArray.add(new JsonPrimitive(1));
        jsonArray.add(this.toPairArray(2, StringCipher.decrypt("", "")));
        jsonArray.add( new JsonObject());
        jsonArray.add(this.metrics.toRows((ActionData2)null));
        jsonArray.add(new JsonArray());
        jsonArray.add(new JsonPrimitive(0));
        return jsonArray;
    }

    private long getEffectiveStartTime() {
        return this.serverStartTime != 0 ? this.serverStartTime : this.startTime;
    }

    /**
     * A null value is written as an empty string.
     */
    public JsonArray toPairArray(long key, String value) {
        JsonArray jsonArray = new JsonArray();
        jsonArray.add(new JsonPrimitive(key));
        jsonArray.add(new JsonPrimitive(value == null?"":value));
        return jsonArray;
    }

    public long getStartTime(){
        return startTime;
    }

    /**
     * -1 passes through as a sentinel, and any other time becomes an offset from startTime; for
     * example, 1300 with a start of 1000 gives 300.
     */
    private long toRelativeTime(long time){
        if(time == -1){
            return time;
        }else{
            return time - startTime;
        }
    }


    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        if (this.metrics != null) {
            this.metrics.reset();
            this.detailJson = this.buildDetailJson().toString();
            // warningCount feeds networkRequests and failCount feeds networkErrors; both are
            // written only among the extended fields.
            this.totalActions = this.metrics.totalCount;
            this.failedActions = this.metrics.errorCount;
            this.networkRequests = this.metrics.warningCount;
            this.networkErrors = this.metrics.failCount;
        }

        AgentConfig.logger.info(StringCipher.decrypt("", "") + this.totalActions +
                StringCipher.decrypt("", "") + this.detailJson);
        // Both checks must run before resolveStatusFlag, getNetworkInfo and getDetailJson read
        // statusFlags. Bits are only added or collapsed, so a second call starts from the previous
        // result.
        this.checkFailureThreshold();
        long elapsed = this.computeElapsedTime();
        this.checkSlowThreshold(elapsed);

        JsonElement json = new JsonPrimitive(this.category);
        array.add((JsonElement)json);
        json = new JsonPrimitive(this.actionName);
        array.add((JsonElement)json);
        // The third element is the larger computed duration, while the fourth is the raw endTime
        // minus startTime.
        json = new JsonPrimitive(elapsed);// duration

        array.add((JsonElement)json);
        json = new JsonPrimitive(this.elapsedTime);
        array.add((JsonElement)json);
        // Only flagged actions carry network info and the detail JSON; other actions send empty
        // strings in those positions.
        json = new JsonPrimitive(this.resolveStatusFlag());
        array.add((JsonElement)json);
        json = new JsonPrimitive(this.totalActions);
        array.add((JsonElement)json);
        json = new JsonPrimitive(this.failedActions);
        array.add((JsonElement)json);
        json = new JsonPrimitive(this.getNetworkInfo());
        array.add((JsonElement)json);
        json = new JsonPrimitive(this.getDetailJson());
        array.add((JsonElement)json);


        // Extended fields add the request and error counts, the metrics rows wrapped in an object,
        // a JSON string holding the unprefixed name, user info and attributes, an empty
        // placeholder, and an activity snapshot taken at endTime.
        if(AgentConfig.getInstance().isExtendedFieldsEnabled()){
            json = new JsonPrimitive(this.networkRequests);
            array.add((JsonElement)json);
            json = new JsonPrimitive(this.networkErrors);
            array.add((JsonElement)json);
            if(this.metrics != null){
                JsonObject outJson = new JsonObject();
                outJson.add(StringCipher.decrypt("",""),this.metrics.rows);
                json = new JsonPrimitive(outJson.toString());
                array.add((JsonElement)json);
            }else{
                json = new JsonPrimitive("");
                array.add((JsonElement)json);
            }
            JsonObject jsonObject = new JsonObject();
            jsonObject.add(StringCipher.decrypt("", ""), new JsonPrimitive(this.removeNamePrefix(this.actionName)));
            jsonObject.add(StringCipher.decrypt("", ""), new JsonPrimitive(this.userInfo));
            jsonObject.add(StringCipher.decrypt("", ""), new JsonPrimitive(AgentUtils.toJson(this.attributes).toString()));
            json = new JsonPrimitive(jsonObject.toString());
            array.add((JsonElement)json);
            json = new JsonPrimitive("");
            array.add((JsonElement)json);
            if (AgentConfig.getInstance().isExtendedFieldsEnabled()) {
				ActivityEventData activityEventData = new ActivityEventData(AgentConfig.getInstance(), appInfo, this.endTime);
				json = new JsonPrimitive(activityEventData.asJsonObject().toString());
				array.add((JsonElement) json);
			}
        }
        return array;
    }

    /**
     * Splits only at the first separator match (limit 2) and keeps the rest; a name without the
     * separator comes back unchanged. String.split treats the separator as a regular expression.
     */
    protected String removeNamePrefix(String actionName) {
        if(!TextUtils.isEmpty(actionName)){
            String[] split = actionName.split(StringCipher.decrypt("", ""), 2);
            if(split != null && split.length == 2){
                actionName = split[1];
            }
        }
        return actionName;
    }

    /**
     * Uses an integer percentage: 1 failure out of 3 gives 33, so a threshold of 30 sets FAILED.
     * Zero totals are skipped, which also avoids dividing by zero.
     */
    private void checkFailureThreshold() {
        if(this.totalActions > 0) {
            AgentConfig.logger.debug(StringCipher.decrypt("", "") + Harvest.getActionFailureThreshold());
            if(this.failedActions * 100 / this.totalActions >= Harvest.getActionFailureThreshold()) {
                this.statusFlags |= ActionEvent.Status.FAILED.getValue();
            }
        }

    }

    private String getDetailJson() {
        return this.hasStatusFlag()?this.detailJson:"";
    }

    private String getNetworkInfo() {
        return this.hasStatusFlag()?AgentUtils.getNetworkInfo(AgentConfig.getInstance().getContext(), false):"";
    }

    private boolean hasStatusFlag() {
        return (this.statusFlags & ActionEvent.Status.FAILED.getValue()) != 0 || (this.statusFlags & ActionEvent.Status.ABNORMAL.getValue()) != 0 || (this.statusFlags & ActionEvent.Status.SLOW.getValue()) != 0;
    }

    /**
     * Collapses the bits to one status with priority FAILED, then ABNORMAL, then SLOW, and stores
     * the result, so FAILED and SLOW together report FAILED. A value equal to NORMAL, or one with
     * none of those bits, is returned as it is.
     */
    private int resolveStatusFlag() {
        if(this.statusFlags == ActionEvent.Status.NORMAL.getValue()) {
            return this.statusFlags;
        } else if((this.statusFlags & ActionEvent.Status.FAILED.getValue()) != 0) {
            this.statusFlags = ActionEvent.Status.FAILED.getValue();
            return this.statusFlags;
        } else if((this.statusFlags & ActionEvent.Status.ABNORMAL.getValue()) != 0) {
            this.statusFlags = ActionEvent.Status.ABNORMAL.getValue();
            return this.statusFlags;
        } else if((this.statusFlags & ActionEvent.Status.SLOW.getValue()) != 0) {
            this.statusFlags = ActionEvent.Status.SLOW.getValue();
            return this.statusFlags;
        } else {
            return this.statusFlags;
        }
    }

    /**
     * The value from computeMaxDuration minus startTime, never less than elapsedTime, and
     * elapsedTime when negative. With start 1000 and elapsedTime 450, a max of 1800 gives 800,
     * while 900 gives 450.
     */
    private long computeElapsedTime() {
        long duration = this.metrics.computeMaxDuration() - this.startTime;
        AgentConfig.logger.debug(StringCipher.decrypt("", "") + duration + StringCipher.decrypt("", "") + this.endTime + StringCipher.decrypt("", "") + this.elapsedTime + StringCipher.decrypt("", "") + this.startTime);
        return duration < 0L?this.elapsedTime:(duration < this.elapsedTime?this.elapsedTime:duration);
    }

    /**
     * Only a value strictly greater than the threshold sets SLOW; an equal value does not.
     */
    private void checkSlowThreshold(long elapsed) {
        AgentConfig.logger.debug(StringCipher.decrypt("", "") + Harvest.getInstance().getConfiguration().getSlowUserActionThreshold());
        if(elapsed > (long)Harvest.getInstance().getConfiguration().getSlowUserActionThreshold()) {
            this.statusFlags |= ActionEvent.Status.SLOW.getValue();
        }

    }

    public void setServerStartTime(long startTime) {
        serverStartTime = startTime;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }
}
