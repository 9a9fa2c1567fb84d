/*
 * Pairs the shared app-ops check (code 24, with API levels below 19 treated as granted) with a
 * settings intent that names an explicit component. buildSettingsIntent tries one component, then
 * a second. It returns null when neither resolves to an activity, and PermissionDialog handles
 * that by picking a different button label.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import huge.huge.huge.StringCipher;

public class ComponentSettingsChecker extends PermissionChecker {
    public ComponentSettingsChecker(Activity activity) {
        super(activity);
    }

    @Override
    public boolean isPermissionGranted() {
        if (Build.VERSION.SDK_INT >= 19) {
            return checkAppOps(24);
        } else {
            return true;
        }
    }

    @Override
    public Intent buildSettingsIntent() {

        Intent intent = new Intent();
        intent.setClassName(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Each candidate is checked with the package manager, so a component absent on this device
        // is never returned; null means no candidate matched.
        if (!canResolveIntent(intent)) {
            intent.setClassName(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            if (!canResolveIntent(intent)) {
                intent = null;
            }
        }
        return intent;
    }


    /**
     * True only when the package manager lists at least one matching activity under
     * MATCH_DEFAULT_ONLY; a null intent counts as unresolvable.
     */
    private boolean canResolveIntent(Intent intent) {
        if (intent == null) {
            return false;
        }
        return activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
    }
}
