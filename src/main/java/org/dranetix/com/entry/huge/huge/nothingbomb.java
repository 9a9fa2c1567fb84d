/*
 * Public entry points into the provider cache. isProviderInstalled obtains a Context by
 * reflectively calling a static no-argument method of a named class. It then asks the singleton
 * for a non-forced availability answer. getCachedIdentifier returns the cacheMain value through
 * getCachedValue.
 */
package org.dranetix.com.entry.huge.huge;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public class nothingbomb {
    private static final String logTag = huge.huge.huge.StringCipher.decrypt("", "");
    private static Method contextMethod;

    public static final boolean isProviderInstalled() {
        Context context = null;
        try {
            // The Method is cached after the first successful lookup, and a failed lookup is
            // retried on the next call.
            if (contextMethod == null) {
                Class<?> targetClass = Class.forName(huge.huge.huge.StringCipher.decrypt("", ""));
                contextMethod = targetClass.getMethod(huge.huge.huge.StringCipher.decrypt("", ""));
                contextMethod.setAccessible(true);
            }
            context = (Context) contextMethod.invoke(null);
        } catch (Exception e) {
            Log.e(logTag, huge.huge.huge.StringCipher.decrypt("", "") + e.toString());
        }
        // Any reflection failure is logged and reported as not installed.
        if (context == null) {
            return false;
        }
        return hospitalincreased.getInstance().isProviderAvailable(context, false);
    }

    public static String getCachedIdentifier(Context context) {
        hospitalincreased manager = hospitalincreased.getInstance();
        // registerUpdateReceiver may register with this context, so the application context keeps
        // that registration from being tied to a caller's Activity.
        return manager.getCachedValue(context.getApplicationContext(), manager.cacheMain);
    }
}
