/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.harvest;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class DeviceData {
    private String carrier;
    private String connectType;
    private String netwrokType;
    private String latitude;
    private String longitude;

    public String getCarrier() { return carrier; }
    public String getConnectType() { return connectType; }
    public String getNetwrokType() { return netwrokType; }
    public String getLatitude() { return latitude; }
    public String getLongitude() { return longitude; }
    public JsonObject asJson() { return new JsonObject(); }
    public JsonArray asJsonArray() { return new JsonArray(); }
}
