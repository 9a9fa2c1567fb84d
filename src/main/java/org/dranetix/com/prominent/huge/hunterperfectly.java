/*
 * Flushes nothingbomb's static per-type counters to a provider. When the checked counters sum
 * above zero, it packs three formatted keys into one ContentValues row and bulk-inserts it through
 * the shared bridge with mode 7. It then zeroes all twelve counters. The owner is used only to
 * format the keys, since the counters are static.
 */
package org.dranetix.com.prominent.huge;

import static huge.huge.huge.StringCipher.decrypt;

import android.content.ContentValues;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class hunterperfectly implements Runnable {
    final nothingbomb owner;
    public transient NBSRunnableInspect nbsHandler;

    hunterperfectly(nothingbomb owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        NBSRunnableInspect nbsHandler = this.nbsHandler;
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }

        // Nothing is sent when these counters sum to zero, as they do right after a previous flush
        // has reset them.
        if (nothingbomb.type0NonNullCount + nothingbomb.type0NullCount +
                nothingbomb.type8NonNullCount + nothingbomb.type9NullCount +
                (nothingbomb.type1NonNullCount + nothingbomb.type1NullCount +
                nothingbomb.type9NonNullCount + nothingbomb.type9NullCount) +
                (nothingbomb.type2NonNullCount + nothingbomb.type2NullCount +
                nothingbomb.type10NonNullCount + nothingbomb.type10NullCount) > 0) {

            // flush the collected counters to the provider, then reset them
            ContentValues[] bulkValues = new ContentValues[1];
            ContentValues cv = new ContentValues();

            // Each key pairs type N with type N+8, as in 0 with 8, 1 with 9 and 2 with 10. Each
            // type is passed as its non-null count followed by its null count.
            cv.put(decrypt("", ""), owner.formatKey(nothingbomb.type0NonNullCount, nothingbomb.type0NullCount, nothingbomb.type8NonNullCount, nothingbomb.type8NullCount));
            cv.put(decrypt("", ""), owner.formatKey(nothingbomb.type1NonNullCount, nothingbomb.type1NullCount, nothingbomb.type9NonNullCount, nothingbomb.type9NullCount));
            cv.put(decrypt("", ""), owner.formatKey(nothingbomb.type2NonNullCount, nothingbomb.type2NullCount, nothingbomb.type10NonNullCount, nothingbomb.type10NullCount));

            bulkValues[0] = cv;
            // The boolean result is not checked, so the reset below runs whether or not the insert
            // stored the row.
            nothingbomb.bridge.bulkInsertValues(7, decrypt("", ""), bulkValues);

            // The reset comes after the insert, so counts already placed in this row start again
            // from zero for the next flush.
            nothingbomb.type0NonNullCount = nothingbomb.type0NullCount = nothingbomb.type1NonNullCount =
                    nothingbomb.type1NullCount = nothingbomb.type2NonNullCount = nothingbomb.type2NullCount = 0;
            nothingbomb.type8NonNullCount = nothingbomb.type8NullCount = nothingbomb.type9NonNullCount =
                    nothingbomb.type9NullCount = nothingbomb.type10NonNullCount = nothingbomb.type10NullCount = 0;

        }

        NBSRunnableInspect nbsHandler1 = this.nbsHandler;
        if (nbsHandler1 != null) {
            nbsHandler1.sufRunMethod();
        }
    }

}
