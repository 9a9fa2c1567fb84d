/*
 * Pairs the shared app-ops check (code 24, with API levels below 19 treated as granted) with an
 * intent that names an explicit component. The intent is only built here, not started or resolved,
 * so a component missing on the device goes unnoticed until launch.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;

import huge.huge.huge.StringCipher;

public class SecurityCenterChecker extends PermissionChecker {
    public SecurityCenterChecker(Activity activity) {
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
        try {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            // This is an exact double comparison: only a parsed value of exactly 3.1 keeps the
            // first component. The 4.0 fallback from a missing property selects the second.
            if (RomUtils.getRomVersionNumber() != 3.1) {
                intent.setComponent(new ComponentName(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
        } catch (SecurityException localSecurityException) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
        } catch (ActivityNotFoundException localActivityNotFoundException) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
        } catch (Exception e) {
            LOG.log(StringCipher.decrypt("", "") + e.getMessage());
            intent = null;
        }
        return intent;
    }
}
