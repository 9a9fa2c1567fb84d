/*
 * A ContentObserver that passes its fixed source id and name to owner.sendAndWait on every change
 * notification. When it has no owner it only logs.
 */
package org.dranetix.com.prominent.huge;

import static huge.huge.huge.StringCipher.decrypt;

import android.database.ContentObserver;
import android.util.Log;

public class industrystuff extends ContentObserver {

    private static final String logTag = decrypt("", "");

    private int sourceId;
    private String sourceName;
    private nothingbomb owner;

    industrystuff(nothingbomb owner, int sourceId, String sourceName) {
        // With a null Handler, ContentObserver calls onChange directly on the thread that delivers
        // the notification.
        super(null);

        this.owner = owner;
        this.sourceId = sourceId;
        this.sourceName = sourceName;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (owner != null) {
            // The call runs synchronously inside onChange, so the notification thread does not
            // return until sendAndWait does.
            owner.sendAndWait(sourceId, sourceName);
        }
        else {
            Log.e(logTag, decrypt("", ""));
        }
    }
}
