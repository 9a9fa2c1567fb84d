/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.logtrack;

import java.io.File;

public abstract class SendLogRunnable implements Runnable {
    public abstract void sendLog(File file);

    protected void finish() {
    }

    @Override
    public void run() {
    }
}
