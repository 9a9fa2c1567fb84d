/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.crash;

import com.google.gson.JsonObject;

public class SocketUploadTask implements Runnable {
    private final JsonObject payload;
    private final CrashRecorder recorder;
    private final String key;
    private final int mode;
    private final String token;

    public SocketUploadTask(JsonObject payload, CrashRecorder recorder, String key, int mode, String token) {
        this.payload = payload;
        this.recorder = recorder;
        this.key = key;
        this.mode = mode;
        this.token = token;
    }

    public void start() { }

    @Override
    public void run() { }
}
