/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.data;

import com.google.gson.JsonArray;

public class AnomalousData {
    public String type;
    private Throwable throwable;
    private long threadId;
    private String threadName;
    private JsonArray imageUuid;
    private JsonArray allStacktrace;

    public Throwable getThrowable() { return throwable; }
    public long getThreadId() { return threadId; }
    public String getThreadName() { return threadName; }
    public JsonArray getImageUuid() { return imageUuid; }
    public JsonArray getAllStacktrace() { return allStacktrace; }
}
