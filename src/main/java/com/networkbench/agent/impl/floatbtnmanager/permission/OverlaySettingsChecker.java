/*
 * On API 23 and above, checks the permission through a Settings method found by reflection. Below
 * that, it reports granted without asking the system. The settings intent carries a data URI made
 * of a fixed prefix followed by this app's package name.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import huge.huge.huge.StringCipher;

import java.lang.reflect.Method;

public class OverlaySettingsChecker extends PermissionChecker {
    public OverlaySettingsChecker(Activity activity) {
        super(activity);
    }

    @Override
    public boolean isPermissionGranted() {
        // Starts as true and stays true below API 23, and also when the reflective lookup or call
        // throws, since the catch only logs.
        boolean result = true;
        //Android 6.0 以上
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                Method method = Settings.class.getDeclaredMethod(StringCipher.decrypt("", ""), Context.class);
                // The method is static, so the receiver is null and the activity is passed as the
                // Context argument. A null return fails on unboxing, is caught as a Throwable, and
                // leaves result true.
                result = (Boolean) method.invoke(null, activity);
            } catch (Throwable e) {
                LOG.log(StringCipher.decrypt("", "") + e.getMessage());
            }
        }
        return result;
    }

    @Override
    public Intent buildSettingsIntent() {
        Intent localIntent  = new Intent(StringCipher.decrypt("", ""));
        localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        localIntent.setData(Uri.parse(StringCipher.decrypt("", "") + activity.getPackageName()));
        return localIntent;
    }
}
