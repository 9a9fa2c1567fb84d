/*
 * Holds one page's timing data (PageResultData) and the action record current when the page was
 * made, and turns them into a positional JSON array for harvest. PageCache groups these pages by
 * record uuid and merges each group through the type-3 constructor. asJsonArray writes these
 * columns in order: type, name, load time, full-load time, state, record JSON, network status and
 * detail JSON, plus two extra columns when extra data is on. updateState stores the state that
 * shouldReport and buildNetworkStatus read later. As an AsyncAction it times out 7000 ms after its
 * end time, and report hands it to the harvest page data.
 */
package com.networkbench.agent.impl.data.pagedata;

import com.networkbench.agent.impl.asyncaction.AsyncActionManager;
import com.networkbench.agent.impl.asyncaction.queue.AsyncAction;
import com.networkbench.agent.impl.data.ActivityEventData;
import com.networkbench.agent.impl.data.event.ActionTracker;
import com.networkbench.agent.impl.data.type.PageResultData;
import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.util.AgentUtils;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

public class PageArray extends HarvestableArray implements AsyncAction {
    private static final String pageKey = StringCipher.decrypt("", "");
    private static final Logger logger = LoggerFactory.getLogger();
    /**
     * Load time in milliseconds above which isSlowPage and needsUpdate treat the page as slow.
     * Exactly 10000 counts as not slow.
     */
    private static final long slowThreshold = 10000 ;
    /**
     * PageCache.getPageJson uses this record's uuid to choose a cached page set. While it is null,
     * that method returns an empty string.
     */
    public static RecordBase currentRecord = null;

    private RecordBase record;
    private PageResultData data;
    private int type;
    private String name;
    private int state;
    /**
     * Makes sure only the first matching onAsyncEnd updates the data.
     */
    private boolean reported = false;

    /**
     * PageCache.buildRecord uses this for a merged page. Only the type, record and data are
     * stored; the two long arguments are not kept.
     */
    public PageArray(int paramInt, long startTs, long L4, RecordBase paramRecord, PageResultData dataResult) {
        this.type = paramInt;
        this.name = StringCipher.decrypt("", "");
        this.record = paramRecord;
        this.data = dataResult;
    }

    public PageArray(int paramInt, String paramString, PageResultData paramPageResultData) {
        this.type = paramInt;
        this.name = paramString;
        this.data = paramPageResultData;

            // Keeps whatever record GestureListener installed last. A later onDown replaces the
            // static field but not this reference.
            this.record = ActionTracker.actionInfo;
    }

    public PageArray(PageArray paramPageArray) {
        this.type = 3;
        this.name = StringCipher.decrypt("", "");
        // Copies the tracker's current record, not the argument's record, so label or name changes
        // on this page leave the shared record alone. If the tracker holds null, the copy has
        // every field null.
        this.record = new RecordBase(ActionTracker.actionInfo);
        this.data = paramPageArray.data;
    }

    public PageResultData getData() {
        return this.data;
    }

    public int getState() {
        return this.state;
    }
    public RecordBase getRecord(){
        return this.record;
    }

    public String getName(){
        return this.name;
    }


    private int updateState() {
        // State is 0 when there is no data. Otherwise the harvest configuration derives it from
        // the load time and full-load time.
        this.state = this.data == null ? 0 : Harvest.getInstance().getConfiguration().calcState(this.data.getLoadTime(), this.data.getFullLoadTime());
        return this.state;
    }

    private boolean isActive() {
        return state > 0;
    }

    private String buildNetworkStatus() {
        if (shouldReport())
            return AgentUtils.format(AgentConfig.getInstance().getNetworkStatus(), false);
        else
            return "";
    }


    public JsonArray asJsonArray() {
        JsonArray localJsonArray = new JsonArray();
        localJsonArray.add(new JsonPrimitive(Integer.valueOf(this.type)));
        localJsonArray.add(new JsonPrimitive(this.name));
        if (this.data != null) {
            localJsonArray.add(new JsonPrimitive(Long.valueOf(this.data.getLoadTime())));
            localJsonArray.add(new JsonPrimitive(Long.valueOf(this.data.getFullLoadTime())));
        } else {
            localJsonArray.add(new JsonPrimitive(Integer.valueOf(0)));
            localJsonArray.add(new JsonPrimitive(Integer.valueOf(0)));
        }

        // updateState has to run before buildNetworkStatus and shouldReport below, because both
        // read the state stored here.
        localJsonArray.add(new JsonPrimitive(Integer.valueOf(updateState())));
        localJsonArray.add(new JsonPrimitive(getRecordJson()));
        localJsonArray.add(new JsonPrimitive(buildNetworkStatus()));
        // The detail column is an empty string unless the page is reported. Merged pages (type 3)
        // write the merged JSON of their data; other types write the plain JSON.
        if (!shouldReport()) {
            localJsonArray.add(new JsonPrimitive(""));
        } else {
            if (this.type == 3) {
                localJsonArray.add(new JsonPrimitive(this.data.toMergedJson().toString()));
            } else {
                localJsonArray.add(new JsonPrimitive(this.data.asJson().toString()));
            }
        }
        // When extra data is on, an empty placeholder column comes first, then the activity event
        // data built up to this page's end time.
        if (this.data != null && AgentConfig.getInstance().isExtraDataEnabled()) {
            localJsonArray.add(new JsonPrimitive(""));
            ActivityEventData activityEventData = new ActivityEventData(AgentConfig.getInstance(), this.data.getEventData(), this.getEndTime());
            localJsonArray.add(new JsonPrimitive(activityEventData.asJsonObject().toString()));
        }

        return localJsonArray;
    }

    /**
     * Returns false with no data, true when detail is forced by configuration, and otherwise true
     * only when the stored state is above zero.
     */
    private boolean shouldReport() {
        if (data == null) return false;
        if (AgentConfig.getInstance().isDetailForced()) return true;
        return isActive();
    }

    public String getRecordJson()
    {
        if (this.record == null) {
            return "";
        }
        return this.record.toJsonString();
    }

    // 在生成具体page数据的时候再用相应的name
    public void applyPageName() {
        // The page name carried by the data wins, and in that case the record's name is also
        // replaced. Data and record must both be non-null here.
        if (this.data.pageName != null) {
            this.record.setLabel(this.data.pageName);
            this.record.name = StringCipher.decrypt("", "");
        } else {
            this.record.setLabel(this.name);
        }

    }

    /**
     * Uses the same preference as applyPageName but changes nothing. PageCache.getPageJson returns
     * this value.
     */
    public String resolvePageName() {
        if (this.data.pageName != null) {
            return this.data.pageName;
        } else {
            return this.name;
        }
    }


    public long getStartTime() {
        return this.data.getStartTime();
    }

    public long getEndTime() {
        return this.data.getEndTime();
    }

    public long getLastActivityTime() {
        return this.data.getLastActivityTime();
    }

    /**
     * A strict comparison: 10001 ms counts as slow and 10000 does not.
     * PageCache.harvestReadyArrays drops merged pages that are slow.
     */
    public boolean isSlowPage() {
        return this.data.getLoadTime() > slowThreshold;
    }

    @Override
    public boolean isTimedOut() {
        // Example: end time 1000 and now 8001 give 7001, which is above 7000, so the page has
        // timed out.
        if (System.currentTimeMillis() - this.data.getEndTime() > 7000) {
            return true;
        }
        return false;
    }

    @Override
    public void report() {
        // Adds the page to the harvest page data first, then tells the async manager, if there is
        // one, to finish this data.
        HarvestData.getPageDatas().addArray(this);
        AsyncActionManager manager = AsyncActionManager.getInstance();
        if (manager != null)
            manager.finish(this.data);
    }

    @Override
    public boolean needsUpdate() {
        // Returns true when the load time is zero or below, or above slowThreshold. For example, 0
        // gives true, 5000 gives false and 12000 gives true.
        if (this.data.getLoadTime()<=0)
            return true;
        if (this.data.getLoadTime() <= slowThreshold)
            return false;
        return true;
    }

    @Override
    public void onAsyncEnd(long time, String threadName){
        // Only an async end on a thread whose name equals this page's name counts. threadName must
        // be non-null.
        if (threadName.equals(this.name) && !reported) {
            this.data.updateUnit(time, StringCipher.decrypt("", ""), SlowStartState.CallType.ASYNC);
            reported = true;
        }
    }

}
