/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.floatbtnmanager;

import android.view.View;

public class ViewLocator {
    public static View findActionView(View view) {
        return null;
    }
}
