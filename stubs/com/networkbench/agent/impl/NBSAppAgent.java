/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl;

import android.view.View;

public class NBSAppAgent {
    public static int LOG_LEVEL_FLAG;

    public static void setUserIdentifier(String userId) {
    }

    public static void setViewId(View view, String viewId) {
    }
}
