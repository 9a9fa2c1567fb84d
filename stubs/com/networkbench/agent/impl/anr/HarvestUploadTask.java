/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.anr;

import com.networkbench.agent.impl.crash.CrashRecorder;
import com.networkbench.agent.impl.mode.HarvestMode;

public class HarvestUploadTask implements Runnable {
    private final String payload;
    private final CrashRecorder recorder;
    private final String key;
    private final String address;
    private final HarvestMode mode;
    private final String path;

    public HarvestUploadTask(String payload, CrashRecorder recorder, String key, String address, HarvestMode mode, String path) {
        this.payload = payload;
        this.recorder = recorder;
        this.key = key;
        this.address = address;
        this.mode = mode;
        this.path = path;
    }

    public void start() { }

    @Override
    public void run() { }
}
