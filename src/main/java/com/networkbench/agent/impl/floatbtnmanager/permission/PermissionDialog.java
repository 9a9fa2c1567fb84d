/*
 * Asks the factory-chosen checker whether the permission is granted. If it is not, shows a
 * non-cancelable alert whose positive button gets a PositiveClickListener holding the settings
 * intent. The intent is built before the grant check, so it is created even when it goes unused.
 * The dialog field keeps the current dialog so that repeated calls do not stack dialogs.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import huge.huge.huge.StringCipher;

/**
 * 请求权限或者提示跳转
 */
public class PermissionDialog {
    AlertDialog dialog;
    Context context;

    public PermissionDialog(Context context) {
        this.context = context;
    }

    /**
     * Returns true only when already granted, and false whether or not the dialog could be shown.
     * A failure to show clears dialog, so the next call builds a new one.
     */
    public boolean requestPermission(Activity activity) {
        PermissionChecker permissionChecker = PermissionCheckerFactory.create(activity);
        Intent intent = permissionChecker.buildSettingsIntent();

        boolean granted = permissionChecker.isPermissionGranted();
        if (granted) {
            return true;
        } else {
            try {
                showDialog(activity, intent);
            } catch (Exception exception) {
                dialog = null;
            }
        }
        return false;
    }

    private void showDialog(Activity activity, Intent intent) {
        // While a dialog is on screen, further requests add nothing.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        // A null intent selects the other button label. The listener gets this object and the same
        // intent, which may be null. setCancelable(false) stops the back key from dismissing the
        // dialog.
        dialog = new AlertDialog.Builder(activity)
                .setTitle(StringCipher.decrypt("", ""))
                .setMessage(StringCipher.decrypt("", ""))
                .setPositiveButton(intent == null ? StringCipher.decrypt("", "") : StringCipher.decrypt("", ""), new PositiveClickListener(this, intent))
                .setCancelable(false).create();
        dialog.show();
    }

}
