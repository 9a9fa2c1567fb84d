/*
 * Singleton that reads string values from a content provider belonging to a system package,
 * keeping each in a desperateorigin entry with its own expiry. Callers use getCachedValue. A
 * still-valid entry is returned at once. Otherwise isProviderAvailable resolves the provider,
 * checks that its package is a system app, and compares its version name with hunterperfectly. The
 * flag row is queried only when that version changed. Then queryProviderValue reads the first
 * cursor row into the entry. A read whose code is not 1000 registers industrystuff once, and its
 * broadcasts expire entries.
 */
package org.dranetix.com.entry.huge.huge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

/**
 * Queries a system content provider and caches the results
 */
class hospitalincreased {
    /**
     * Flag to show log
     */
    private static boolean debug = false;

    /**
     * Value caches
     */
    desperateorigin cacheFirst = new desperateorigin(huge.huge.huge.StringCipher.decrypt("", ""));
    /**
     * Every entry starts with expiry 0, so isValid is false and its first getCachedValue call
     * always goes to the provider. nothingbomb reads cacheMain.
     */
    desperateorigin cacheMain = new desperateorigin(huge.huge.huge.StringCipher.decrypt("", ""));
    desperateorigin cacheSecond = new desperateorigin(huge.huge.huge.StringCipher.decrypt("", ""));
    desperateorigin cacheThird = new desperateorigin(huge.huge.huge.StringCipher.decrypt("", ""));

    /**
     * Validation cache
     */
    private hunterperfectly validationCache;

    /**
     * Dynamic receiver to refresh cache
     */
    private BroadcastReceiver receiver;

    /**
     * volatile lets the double-checked lock below publish a fully built instance to other threads.
     */
    private static volatile hospitalincreased instance;

    private hospitalincreased() {
        validationCache = new hunterperfectly();
    }

    /**
     * Singleton object
     */
    public static final hospitalincreased getInstance() {
        if (instance == null) {
            synchronized (hospitalincreased.class) {
                if (instance == null) {
                    instance = new hospitalincreased();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null when the authority does not resolve or its app lacks FLAG_SYSTEM. Callers treat
     * null as unavailable.
     */
    private static String findProviderPackage(PackageManager pm, String authority) {
        if (pm == null) {
            return null;
        }
        ProviderInfo providerInfo = pm.resolveContentProvider(authority, 0);
        if (providerInfo == null) {
            return null;
        }
        if ((providerInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
            return null;
        }
        return providerInfo.packageName;
    }

    /**
     * Read data from cursor
     *
     * @param cursor Cursor
     * @return wrapper
     */
    private static clockbaby readRecord(Cursor cursor) {
        // The clockbaby defaults are value null, code 0, and expiresAt = now + 86,400,000 ms (24
        // h). A row missing a column therefore still yields a record valid for a day.
        clockbaby record = new clockbaby(null, 0);
        if (cursor == null || cursor.isClosed()) {
            log(huge.huge.huge.StringCipher.decrypt("", ""));
            return record;
        }

        // Only the first row is read, and later rows are ignored.
        cursor.moveToFirst();

        int valueColumnIndex = cursor.getColumnIndex(huge.huge.huge.StringCipher.decrypt("", ""));
        // getColumnIndex returns -1 for an absent column, which leaves the default in place and
        // only logs.
        if (valueColumnIndex >= 0) {
            record.value = cursor.getString(valueColumnIndex);
        } else {
            log(huge.huge.huge.StringCipher.decrypt("", ""));
        }

        int codeColumnIndex = cursor.getColumnIndex(huge.huge.huge.StringCipher.decrypt("", ""));
        if (codeColumnIndex >= 0) {
            record.code = cursor.getInt(codeColumnIndex);
        } else {
            log(huge.huge.huge.StringCipher.decrypt("", ""));
        }

        int expiresAtColumnIndex = cursor.getColumnIndex(huge.huge.huge.StringCipher.decrypt("", ""));
        if (expiresAtColumnIndex >= 0) {
            record.expiresAt = cursor.getLong(expiresAtColumnIndex);
        } else {
            log(huge.huge.huge.StringCipher.decrypt("", ""));
        }
        return record;
    }

    /**
     * Query the provider for the value of a cache entry
     *
     * @param context    Context
     * @param desperateorigin cache entry
     * @return data
     */
    private String queryProviderValue(Context context, desperateorigin desperateorigin) {
        log(huge.huge.huge.StringCipher.decrypt("", "") + desperateorigin.key);
        Uri uri = Uri.parse(huge.huge.huge.StringCipher.decrypt("", ""));
        Cursor cursor = null;
        String value = null;
        try {
            // The entry's key is the sole selection argument, and the projection, selection and
            // sort order are all null.
            cursor = context.getContentResolver().query(uri, null, null, new String[]{desperateorigin.key}, null);
            if (cursor != null) {
                clockbaby record = readRecord(cursor);
                value = record.value;
                // The entry is overwritten even when value is null, and its expiry now comes from
                // the provider row.
                desperateorigin.setValue(value);
                desperateorigin.setExpiry(record.expiresAt);
                desperateorigin.setCode(record.code);
                log(desperateorigin.key + huge.huge.huge.StringCipher.decrypt("", "") + desperateorigin.code);
                // Code 1000 counts as success. For any other code the receiver is registered so a
                // later broadcast can expire this entry, and a cached "unavailable" answer is
                // re-checked by force.
                if (record.code != 1000) {
                    registerUpdateReceiver(context);
                    if (!isProviderAvailable(context, false)) {
                        boolean available = isProviderAvailable(context, true);
                        log(huge.huge.huge.StringCipher.decrypt("", "") + available);
                    }
                }
            } else {
                // With no cursor, a cached "available" answer is re-checked by force, and the
                // result is only logged.
                if (isProviderAvailable(context, false)) {
                    boolean available = isProviderAvailable(context, true);
                    log(huge.huge.huge.StringCipher.decrypt("", "") + available);
                }
            }
        } catch (Exception e) {
            // Failures are swallowed, and the method returns whatever value was set before the
            // exception, null if the read never happened.
            log(huge.huge.huge.StringCipher.decrypt("", "") + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return value;
    }

    /**
     * A null return never matches in isSameVersion, so an unreadable version always leads to a
     * fresh flag query.
     */
    private static String getVersionName(PackageManager pm, String packageName) {
        try {
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                return packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            log(huge.huge.huge.StringCipher.decrypt("", "") + e.getMessage());
        }
        return null;
    }

    /**
     * Show log
     *
     * @param message message
     */
    static void log(String message) {
        // Messages reach Logcat only while debug is true.
        if (debug) {
            Log.d(huge.huge.huge.StringCipher.decrypt("", ""), message);
        }
    }

    /**
     * Check available
     *
     * @param context Context
     * @return bool
     */
    private static boolean queryProviderFlag(Context context) {
        log(huge.huge.huge.StringCipher.decrypt("", ""));
        Uri uri = Uri.parse(huge.huge.huge.StringCipher.decrypt("", ""));
        Cursor cursor = null;
        boolean result = false;
        try {
            cursor = context.getContentResolver().query(uri, null, null, new String[]{huge.huge.huge.StringCipher.decrypt("", "")}, null);
            if (cursor != null) {
                clockbaby re = readRecord(cursor);
                // Availability needs both code 1000 and the expected value, and anything else,
                // including an exception or a null cursor, yields false.
                if (1000 == re.code && huge.huge.huge.StringCipher.decrypt("", "").equals(re.value)) {
                    result = true;
                }
            }
        } catch (Exception e) {
            log(huge.huge.huge.StringCipher.decrypt("", "") + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * Register dynamic update receiver
     *
     * @param context Context
     */
    private synchronized void registerUpdateReceiver(Context context) {
        // synchronized together with the null check means the receiver is registered at most once
        // per instance. The permission argument restricts delivery to senders holding it.
        if (receiver != null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(huge.huge.huge.StringCipher.decrypt("", ""));
        receiver = new industrystuff();
        context.registerReceiver(receiver, filter, huge.huge.huge.StringCipher.decrypt("", ""), null);
    }

    /**
     * Get the cached value, querying the provider when it has expired
     *
     * @param context Context
     * @param desperateorigin desperateorigin
     * @return value
     */
    final String getCachedValue(Context context, desperateorigin desperateorigin) {
        if (desperateorigin == null) {
            log(huge.huge.huge.StringCipher.decrypt("", ""));
            return null;
        }
        // A valid entry is served without touching the provider until its expiry passes or
        // industrystuff calls expire().
        if (desperateorigin.isValid()) {
            return desperateorigin.value;
        } else if (isProviderAvailable(context, true)) {
            return queryProviderValue(context, desperateorigin);
        } else {
            log(huge.huge.huge.StringCipher.decrypt("", ""));
            return null;
        }
    }

    /**
     * Check support or not
     *
     * @param context Context
     * @return bool
     */
    final boolean isProviderAvailable(Context context, boolean force) {
        // Without force, any earlier answer is reused, and force skips straight to the package
        // lookup.
        if (validationCache.hasCachedResult() && !force) {
            return validationCache.getCachedResult();
        }
        PackageManager pm = context.getPackageManager();
        // These early false returns leave validationCache untouched, so a non-forced call
        // afterwards still sees the old answer.
        if (pm == null) {
            return false;
        }
        String providerPackage = findProviderPackage(pm, huge.huge.huge.StringCipher.decrypt("", ""));
        if (TextUtils.isEmpty(providerPackage)) {
            return false;
        }
        String converterVersion = getVersionName(pm, providerPackage);
        // For example, cached version "2.1" and current "2.1" returns the cached flag without
        // querying, while "2.2" falls through to a new query.
        if (validationCache.hasCachedResult() && validationCache.isSameVersion(converterVersion)) {
            log(huge.huge.huge.StringCipher.decrypt("", "") + converterVersion);
            return validationCache.getCachedResult();
        }
        // The version is stored before the query, so a failed query still pairs this version with
        // a false result.
        validationCache.setVersion(converterVersion);
        boolean converterFlag = queryProviderFlag(context);
        log(huge.huge.huge.StringCipher.decrypt("", "") + converterFlag);
        validationCache.setCachedResult(converterFlag);
        return converterFlag;
    }
}
