/*
 * Wraps the application's ContentResolver. queryValue turns a mode number into a provider URI and
 * returns the value column of the first row. bulkInsertValues builds a URI for mode 6 or 7 with a
 * process name appended and bulk-inserts rows there. Both return null or false instead of throwing
 * when the mode is unknown or the provider call fails.
 */
package org.dranetix.com.prominent.huge;

import static huge.huge.huge.StringCipher.decrypt;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

public class desperateorigin {

    private static final String logTag = decrypt("", "");
    private static final String uriBase = decrypt("", "");
    private static final String uriCase5 = decrypt("", "");
    private static final String valueColumn = decrypt("", "");
    private static final String columnKey = decrypt("", "");
    private static final String columnValue = decrypt("", "");
    private static final String columnName = decrypt("", "");
    private static final String columnTime = decrypt("", "");
    private static final String columnSource = decrypt("", "");
    private static final String columnType = decrypt("", "");
    private static final String columnFlag = decrypt("", "");

    /**
     * Used only to reach getContentResolver for the query and the insert.
     */
    private Context context;

    desperateorigin(Context context) {
        this.context = context;
    }

    boolean bulkInsertValues(int modeId, String processName, ContentValues[] bulkValues) {

        Uri uri = null;

        // Only modes 6 and 7 produce a URI. Any other mode returns false without contacting a
        // provider.
        switch (modeId) {
            case 6:
                uri = Uri.parse(decrypt("", "") + processName);
                break;
            case 7:
                uri = Uri.parse(decrypt("", "") + processName);
                break;
        }

        if (uri == null) {
            return false;
        }

        try {
            int rows = context.getContentResolver().bulkInsert(uri, bulkValues);
            Log.d(logTag, decrypt("", "") + rows);
            // Success means at least one row was inserted. If bulkInsert returns 0, the method
            // falls through to false.
            if (rows != 0) {
                return true;
            }
        }
        catch (Exception e) {
            Log.e(logTag, decrypt("", ""));
        }

        return false;

    }

    String queryValue(int modeId, String defaultValue) {

        Uri uri = null;

        // Modes 1, 2 and 4 append defaultValue to the URI as a path part, and it is never returned
        // as a fallback. Modes 0, 3 and 5 ignore it, and any other mode returns null.
        switch (modeId) {
            case 0:
                uri = Uri.parse(decrypt("", ""));
                break;
            case 1:
                uri = Uri.parse(decrypt("", "") + defaultValue);
                break;
            case 2:
                uri = Uri.parse(decrypt("", "") + defaultValue);
                break;
            case 3:
                uri = Uri.parse(decrypt("", ""));
                break;
            case 4:
                uri = Uri.parse(decrypt("", "") + defaultValue);
                break;
            case 5:
                uri = Uri.parse(uriCase5);
                break;
        }

        if (uri == null) {
            return null;
        }

        Cursor c = null;
        String value = null;

        try {
            c = context.getContentResolver().query(uri, null, null, null, null);
            if (c != null) {
                // Only the first row is read, and an empty cursor leaves value null. If the column
                // is absent, getColumnIndex gives -1 and getString throws, which the catch turns
                // into null.
                if (c.moveToNext()) {
                    value = c.getString(c.getColumnIndex(valueColumn));
                }
            }
            else {
                Log.d(logTag, decrypt("", ""));
            }
        } catch (Exception e) {
            Log.e(logTag, decrypt("", ""));
        } finally {
            // The cursor is closed on every path, including after an exception.
            if (c != null) {
                c.close();
            }
        }

        return value;

    }

}
