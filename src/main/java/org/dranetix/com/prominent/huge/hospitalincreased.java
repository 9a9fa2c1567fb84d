/*
 * Gives static entry points that fetch the nothingbomb instance for a context. They return false
 * or null when getInstanceIfEnabled yields none, and otherwise report nothingbomb's enabled flag
 * or the instance's cached value.
 */
package org.dranetix.com.prominent.huge;

import android.content.Context;

public class hospitalincreased {

    public static boolean isAvailable(Context context) {
        nothingbomb o = nothingbomb.getInstanceIfEnabled(context);
        if (o == null) {
            return false;
        }
        return nothingbomb.isEnabled();
    }

    public static String getStoredValue(Context context) {
        nothingbomb o = nothingbomb.getInstanceIfEnabled(context);
        if (o == null) {
            return null;
        }
        return o.getCachedValue();
    }

}
