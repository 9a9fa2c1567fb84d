/*
 * Broadcast receiver that expires one cache entry of the hospitalincreased singleton. The int flag
 * extra chooses the audience. Flag 0 targets every app. Flag 1 applies only when the single
 * package extra equals this app's package. Flag 2 applies when this package is in the string list
 * extra. Any other flag value is ignored. The key extra then selects one of four entries, and an
 * unknown or missing key does nothing. Expiring sets expiry to 0, so the next getCachedValue
 * queries the provider again.
 */
package org.dranetix.com.entry.huge.huge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;

final class industrystuff extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // Flag
        int providerFlag = intent.getIntExtra(huge.huge.huge.StringCipher.decrypt("", ""), 0);
        hospitalincreased.log(huge.huge.huge.StringCipher.decrypt("", "") + providerFlag);

        boolean isForPackage = false;
        if (providerFlag == 1) {// Only for one package
            String providerPackage = intent.getStringExtra(huge.huge.huge.StringCipher.decrypt("", ""));
            isForPackage = TextUtils.equals(providerPackage, context.getPackageName());
        } else if (providerFlag == 2) {// Only for multi packages
            ArrayList<String> packageList = intent.getStringArrayListExtra(huge.huge.huge.StringCipher.decrypt("", ""));
            if (packageList != null) {
                isForPackage = packageList.contains(context.getPackageName());
            }
        } else if (providerFlag == 0) {
            isForPackage = true;
        }

        if (!isForPackage) {
            return;
        }

        // Key
        String key = intent.getStringExtra(huge.huge.huge.StringCipher.decrypt("", ""));

        // Expire the matching cache entry
        hospitalincreased singleton = hospitalincreased.getInstance();
        desperateorigin desperateorigin = null;
        // Calling equals on the constant rather than on key keeps a missing key extra from
        // throwing and simply matches nothing.
        if (huge.huge.huge.StringCipher.decrypt("", "").equals(key)) {
            desperateorigin = singleton.cacheMain;
        } else if (huge.huge.huge.StringCipher.decrypt("", "").equals(key)) {
            desperateorigin = singleton.cacheSecond;
        } else if (huge.huge.huge.StringCipher.decrypt("", "").equals(key)) {
            desperateorigin = singleton.cacheThird;
        } else if (huge.huge.huge.StringCipher.decrypt("", "").equals(key)) {
            desperateorigin = singleton.cacheFirst;
        }
        if (desperateorigin == null) {
            return;
        }
        desperateorigin.expire();
    }
}
