/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.session.screen;

import com.networkbench.agent.impl.gesture.GestureTrace;

public class NBSScreenShotController {
    private static final NBSScreenShotController INSTANCE = new NBSScreenShotController();

    public enum ShotControllerType {
        SCREEN_SHOT_TYPE
    }

    public static NBSScreenShotController getShotController(ShotControllerType type) {
        return INSTANCE;
    }

    public void doShot(long startTime, GestureTrace event, Object extra) {
    }
}
