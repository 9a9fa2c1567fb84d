/*
 * Checks an app-ops permission and builds an intent that opens a system settings screen for this
 * app. On API 19 and above isPermissionGranted delegates to checkAppOps with code 24; below 19 it
 * always reports false, so PermissionDialog will always prompt there.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import huge.huge.huge.StringCipher;

public class AppDetailsChecker extends PermissionChecker {
    public AppDetailsChecker(Activity activity) {
        super(activity);
    }

    @Override
    public boolean isPermissionGranted() {
        if (Build.VERSION.SDK_INT >= 19) {
            return checkAppOps(24);
        }
        return false;
    }


    @Override
    public Intent buildSettingsIntent() {
        Intent intent = new Intent(StringCipher.decrypt("", ""));
        intent.setClassName(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        intent.putExtra(StringCipher.decrypt("", ""), activity.getPackageName());
        // FLAG_ACTIVITY_NEW_TASK lets the intent be started even from a context that is not an
        // activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
