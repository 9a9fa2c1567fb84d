/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.session.screen;

import android.view.MotionEvent;

public class NBSMotionEvent {
    private int action;
    private float x;
    private float y;
    private long timestamp;

    public NBSMotionEvent conversionMotionEvent(MotionEvent event, long timestamp) {
        this.action = event.getAction();
        this.x = event.getX();
        this.y = event.getY();
        this.timestamp = timestamp;
        return this;
    }
}
