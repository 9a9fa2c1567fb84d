/*
 * Chooses a settings intent from the ROM version code that RomUtils reads. It has separate
 * builders for code 5, for codes 6 and 7, and for code 8, and none for any other value. The grant
 * check is the shared app-ops check with code 24, with API levels below 19 treated as granted. The
 * returned intent can be null, so callers such as PermissionDialog must handle that.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import huge.huge.huge.StringCipher;

public class RomSettingsChecker extends PermissionChecker {
    public RomSettingsChecker(Activity activity) {
        super(activity);
    }

    @Override
    public boolean isPermissionGranted() {
        if (Build.VERSION.SDK_INT >= 19) {
            // 4.4
            return checkAppOps(24);
        } else {
            return true;
        }
    }


    @Override
    public Intent buildSettingsIntent() {
        // getRomVersionCode gives -1 when the property is missing or unparsable, which falls
        // through to the default branch and yields null.
        int code = RomUtils.getRomVersionCode();
        LOG.log(StringCipher.decrypt("", "") + code);
        Intent intent = null;
        switch (code) {
            // Code 5 builds an implicit intent: an action plus a URI made from a fixed scheme and
            // this package name, with no explicit component.
            case 5:
                String applicationPkg = activity.getPackageName();
                intent = new Intent(StringCipher.decrypt("", ""));
                intent.setData(Uri.fromParts(StringCipher.decrypt("", ""), applicationPkg, null));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                break;
            // Codes 6 and 7 share one builder with an explicit class and the package-name extra.
            // It has no resolution check, so a missing component only shows up when the intent is
            // started.
            case 6:
            case 7:
                intent = new Intent(StringCipher.decrypt("", ""));
                intent.setClassName(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                intent.putExtra(StringCipher.decrypt("", ""), activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                break;
            // Code 8 first tries an explicit class. If no activity resolves, it is replaced by a
            // package-restricted intent, which is returned without a second check.
            case 8:
                intent = new Intent(StringCipher.decrypt("", ""));
                intent.setClassName(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                intent.putExtra(StringCipher.decrypt("", ""), activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (!canResolveIntent(intent, activity)) {
                    intent = new Intent(StringCipher.decrypt("", ""));
                    intent.setPackage(StringCipher.decrypt("", ""));
                    intent.putExtra(StringCipher.decrypt("", ""), activity.getPackageName());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                break;
            // Any other code, including -1, only logs and leaves intent null.
            default:
                LOG.log(StringCipher.decrypt("", "") + code);
                break;
        }
        return intent;
    }

    /**
     * Same test as in ComponentSettingsChecker, but static and taking the context explicitly.
     */
    private static boolean canResolveIntent(Intent intent, Context context) {
        if (intent == null) {
            return false;
        }
        return context.getPackageManager().queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
    }
}
