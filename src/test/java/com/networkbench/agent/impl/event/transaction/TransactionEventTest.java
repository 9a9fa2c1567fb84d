/*
 * Checks that a TransactionEvent built from a record with duration 120 and retry count 200 reports
 * 120 as its error code, and that setErrorCode then replaces it with 0.
 */
package com.networkbench.agent.impl.event.transaction;

import static org.junit.Assert.assertEquals;

import com.networkbench.agent.impl.transaction.model.TransactionRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionEventTest {
    @Test
    public void theEventsErrorCodeIsTheOneItStores() {
        TransactionRecord record = new TransactionRecord();
        record.setDuration(120);
        record.setRetryCount(200);
        TransactionEvent event = new TransactionEvent(record);
        assertEquals(120, event.getErrorCode());
        event.setErrorCode(0);
        assertEquals(0, event.getErrorCode());
    }
}
