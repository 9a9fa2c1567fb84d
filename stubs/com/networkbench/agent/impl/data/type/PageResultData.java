/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.data.type;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSUnit;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class PageResultData {
    public String pageName;
    private final NBSTraceUnit rootUnit;
    private final Map<UUID, NBSUnit> units = new HashMap<UUID, NBSUnit>();
    private final Map<String, Object> extras = new HashMap<String, Object>();
    private long startTime;
    private long endTime;
    private long lastActivityTime;
    private long loadTime;
    private long fullLoadTime;
    private String eventData;

    public PageResultData(NBSTraceUnit rootUnit) {
        this.rootUnit = rootUnit;
    }

    public NBSTraceUnit getRootUnit() { return rootUnit; }
    public Map<UUID, NBSUnit> getUnits() { return units; }
    public Map<String, Object> getExtras() { return extras; }
    public long getStartTime() { return startTime; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getEndTime() { return endTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public long getLastActivityTime() { return lastActivityTime; }
    public void setLastActivityTime(long lastActivityTime) { this.lastActivityTime = lastActivityTime; }
    public long getLoadTime() { return loadTime; }
    public long getFullLoadTime() { return fullLoadTime; }
    public String getEventData() { return eventData; }
    public void updateUnit(long time, String name, SlowStartState.CallType callType) { }
    public JsonElement asJson() { return new JsonObject(); }
    public JsonElement toMergedJson() { return new JsonObject(); }
}
