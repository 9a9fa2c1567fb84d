/*
 * Serializes one page whose timing comes from an ActionData2's stats into a positional JSON array
 * for harvest. The array holds kind, name, start time, end time, state, record JSON, network
 * status, segment JSON and an optional extra-data column. updateState must run before isActive is
 * read, and asJsonArray keeps that order. The action record current at construction is kept for
 * the record column.
 */
package com.networkbench.agent.impl.data.pagedata;

import com.networkbench.agent.impl.data.event.ActionData2;
import com.networkbench.agent.impl.data.event.ActionTracker;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentUtils;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

public class TimedPageArray extends HarvestableArray
{
  private int kind;
  private String pageName;
  private ActionData2 holder;
  private long startTime;
  private int state;
  private RecordBase lastRecord;
  public static RecordBase currentRecord = null;

  /**
   * Window length in milliseconds above which isSlowLoad returns true. This field is public and
   * not final.
   */
  public long threshold = 10000L;

  public TimedPageArray(int paramInt, String paramString, ActionData2 paramActionData2) {
      this.kind = paramInt;
      this.pageName = paramString;
    this.holder = paramActionData2;
    // The holder must be non-null, because its start time is read here.
    this.startTime = paramActionData2.stats.getStartTime();
    this.lastRecord = ActionTracker.actionInfo;
  }

  public ActionData2 getHolder() {
      return this.holder;
  }

  public int getState() {
      return this.state;
  }
  public String getPageName(){
      return pageName;
  }

  private int updateState() {
      // Unlike PageArray, the state is derived from the start time and the stats' end time.
      this.state = Harvest.getInstance().getConfiguration().calcState(this.startTime, this.holder.stats.getEndTime());
    return this.state;
  }

  private boolean isActive() {
      return this.state > 0;
  }

  private String buildNetworkStatus() {
      if (isActive()) {
          return AgentUtils.format(AgentConfig.getInstance().getNetworkStatus(), false);
      }
    return "";
  }

  public JsonArray asJsonArray() {
    JsonArray localJsonArray = new JsonArray();
      localJsonArray.add(new JsonPrimitive(Integer.valueOf(this.kind)));
      localJsonArray.add(new JsonPrimitive(this.pageName));
    localJsonArray.add(new JsonPrimitive(Long.valueOf(this.startTime)));
      if (holder != null)
          localJsonArray.add(new JsonPrimitive(Long.valueOf(this.holder.stats.getEndTime())));
      else{
          localJsonArray.add(new JsonPrimitive(Long.valueOf(this.startTime)));
      }
      // The state is stored here, before buildNetworkStatus and the segment check read it through
      // isActive.
      localJsonArray.add(new JsonPrimitive(Integer.valueOf(updateState())));
      localJsonArray.add(new JsonPrimitive(getRecordJson()));
      localJsonArray.add(new JsonPrimitive(buildNetworkStatus()));

      // Segments are written only when the state is above zero. Otherwise this column is an empty
      // string.
      if ((this.holder == null) ||(!isActive())) localJsonArray.add(new JsonPrimitive(""));
      else {
          localJsonArray.add(new JsonPrimitive(buildSegments().toString()));
      }

      // When extra data is on, one column holds a JSON string of three values: extra data for the
      // current time, extra info and the extra time.
      if (AgentConfig.getInstance().isExtraDataEnabled()){
          JsonObject localJsonObject = new JsonObject();
          localJsonObject.add(StringCipher.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().getExtraData(System.currentTimeMillis())));
          localJsonObject.add(StringCipher.decrypt("", ""), new JsonPrimitive(AgentConfig.getInstance().getExtraInfo()));
          localJsonObject.add(StringCipher.decrypt("", ""), new JsonPrimitive(Long.valueOf(AgentConfig.getInstance().getExtraTime())));
          localJsonArray.add(new JsonPrimitive(localJsonObject.toString()));
      }

      return localJsonArray;
  }

  /**
   * Two empty arrays, then the holder's own JSON, under three fixed keys.
   */
  public JsonObject buildSegments()
  {
      JsonObject localJsonObject = new JsonObject();
      localJsonObject.add(StringCipher.decrypt("", ""), new JsonArray());
      localJsonObject.add(StringCipher.decrypt("", ""), new JsonArray());
      localJsonObject.add(StringCipher.decrypt("", ""), this.holder.asJson());
    return localJsonObject;
  }

  public String getRecordJson() {
      if (this.lastRecord == null) {
          return "";
      }
    return this.lastRecord.toJsonString();
  }

  public boolean isSlowLoad() {
      AgentConfig.log.debug(StringCipher.decrypt("", "")+this.startTime+StringCipher.decrypt("", "")+this.threshold);
    // A strict comparison against threshold: with the default 10000, a window of 10001 ms is slow.
    return this.holder.stats.getWindowLength() > this.threshold;
  }

}
