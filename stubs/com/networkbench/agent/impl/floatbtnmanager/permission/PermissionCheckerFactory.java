/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;

public class PermissionCheckerFactory {
    public static PermissionChecker create(Activity activity) {
        return new OverlaySettingsChecker(activity);
    }
}
