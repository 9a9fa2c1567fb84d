/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.content.DialogInterface;
import android.content.Intent;

public class PositiveClickListener implements DialogInterface.OnClickListener {
    private final PermissionDialog dialog;
    private final Intent intent;

    public PositiveClickListener(PermissionDialog dialog, Intent intent) {
        this.dialog = dialog;
        this.intent = intent;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
    }
}
