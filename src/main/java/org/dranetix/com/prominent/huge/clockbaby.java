/*
 * Handles lookup requests on its looper's thread and then wakes a thread waiting on
 * nothingbomb.lock. A message with what 11 carries a mode id and a string in its data bundle. The
 * mode picks which static cache field of nothingbomb receives the result of bridge.queryValue, and
 * modes 0 to 2 also pass the cached field to countEvent. Any other message is only logged.
 */
package org.dranetix.com.prominent.huge;

import static huge.huge.huge.StringCipher.decrypt;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class clockbaby extends Handler {
    /**
     * Instrumentation hook whose preRunMethod and sufRunMethod calls bracket the whole of
     * handleMessage.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    clockbaby(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        NBSRunnableInspect nbsHandler = this.nbsHandler;
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        // Only code 11 reaches the notify below, so a message with any other code never wakes the
        // waiting thread.
        if (msg.what == 11) {
            int modeId = msg.getData().getInt(decrypt("", ""));
            String defaultVal = msg.getData().getString(decrypt("", ""));
            try {
                String value = nothingbomb.bridge.queryValue(modeId, defaultVal);
                switch (modeId) {
                    case 0:
                        // Modes 0 and 4 store the result even when it is null and overwrite the
                        // earlier cache. Modes 1, 2, 3 and 5 keep the previous value on null and
                        // log instead.
                        nothingbomb.cachedValueH = value;
                        nothingbomb.countEvent(8, nothingbomb.cachedValueH);
                        break;
                    case 1:
                        if (value != null) {
                            nothingbomb.cachedValueI = value;
                        } else {
                            Log.e(decrypt("", ""), decrypt("", ""));
                        }
                        // countEvent gets the cached field, not the raw result, so after a null
                        // lookup in mode 1 it sees the older value. Modes 0, 1 and 2 map to event
                        // ids 8, 9 and 10.
                        nothingbomb.countEvent(9, nothingbomb.cachedValueI);
                        break;
                    case 2:
                        if (value != null) {
                            nothingbomb.cachedValueJ = value;
                        } else {
                            Log.e(decrypt("", ""), decrypt("", ""));
                        }
                        nothingbomb.countEvent(10, nothingbomb.cachedValueJ);
                        break;
                    case 3:
                        if (value != null) {
                            nothingbomb.cachedValueK = value;
                        } else {
                            Log.e(decrypt("", ""), decrypt("", ""));
                        }
                        break;
                    case 4:
                        nothingbomb.cachedValueL = value;
                        break;
                    case 5:
                        if (value != null) {
                            nothingbomb.cachedValueM = value;
                        } else {
                            Log.e(decrypt("", ""), decrypt("", ""));
                        }
                        break;
                }
            } catch (Exception e) {
                // A failure in the query or the cache update is logged and swallowed, so the
                // notify below still runs and the waiter is not left blocked.
                Log.e(decrypt("", ""), decrypt("", "") + e.toString());
            }
            // Java requires the monitor to be held to call notify. This wakes one thread waiting
            // on the same lock, whether or not the lookup succeeded.
            synchronized(nothingbomb.lock) {
                nothingbomb.lock.notify();
            }
        }
        else {
            Log.e(decrypt("", ""), decrypt("", ""));
        }
        NBSRunnableInspect nbsHandler1 = this.nbsHandler;
        if (nbsHandler1 != null) {
            nbsHandler1.sufRunMethod();
        }
    }
}
