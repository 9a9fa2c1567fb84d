/*
 * Base class for the checkers. Each subclass pairs isPermissionGranted with buildSettingsIntent,
 * and PermissionDialog calls both through the instance that PermissionCheckerFactory creates. The
 * shared helper checkAppOps asks AppOpsManager, through a reflectively found method taking (int,
 * int, String), whether an op is allowed for the calling uid and this package.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;

import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;

import huge.huge.huge.StringCipher;

import java.lang.reflect.Method;

public abstract class PermissionChecker {
    protected static final Logger LOG = LoggerFactory.getLogger();
    /**
     * Set once by the constructor; subclasses read it directly for system services, the package
     * manager and the package name.
     */
    protected Activity activity;

    public PermissionChecker(Activity activity){
        this.activity = activity;
    }

    /**
     * Returns true only when the call yields MODE_ALLOWED. Any other mode, a reflection failure,
     * or an API level below 19 gives false. For example, checkAppOps(24) on API 18 only logs and
     * returns false without touching AppOpsManager.
     */
    protected boolean checkAppOps(int type) {
        if (Build.VERSION.SDK_INT >= 19) {
            AppOpsManager manager = (AppOpsManager) activity.getSystemService(StringCipher.decrypt("", ""));
            try {
                Method m = AppOpsManager.class.getDeclaredMethod(StringCipher.decrypt("", ""), int.class, int.class, String.class);
                // Outside an incoming binder transaction, getCallingUid returns this process's own
                // uid, so the op is checked for this app.
                int result = (Integer) m.invoke(manager, type, Binder.getCallingUid(), activity.getPackageName());
                return result == AppOpsManager.MODE_ALLOWED;
            } catch (Exception ex) {
                LOG.log(StringCipher.decrypt("", "") + ex.getMessage());
            }
        } else {
            LOG.log(StringCipher.decrypt("", ""));
        }
        return false;
    }

    public abstract boolean isPermissionGranted();

    public abstract Intent buildSettingsIntent();
}
