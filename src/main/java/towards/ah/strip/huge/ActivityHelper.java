/*
 * Stateless holder of two static native methods that each take an Activity, one public and one
 * private.
 */
package towards.ah.strip.huge;

import android.app.Activity;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class ActivityHelper
{

    static
    {
        ClassHooks.register(3523, ActivityHelper.class);
        ProtectHook.init3523_20(ActivityHelper.class);
    }

    private native static void oOOoo0OO(Activity activity);

    public native static void oOOoo0O(Activity activity);
}
