/*
 * Checks how ResponseBodyTracker, an okio source wrapped around a response body, ends the
 * NBSTransactionState it is given. Reading the whole body counts its bytes, completes the state
 * with an end time and takes it out of PluginUtil.pendingTransactions. Closing before any read
 * completes the state too: with the fail-on-close flag it sets error code 905 while the status
 * code reads 200, and without the flag the error code stays 0. A read that throws still completes
 * the state and stamps an end time, and the IOException still reaches the caller.
 */
package com.networkbench.agent.impl.okhttp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.util.PluginUtil;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseBodyTrackerTest {
    /**
     * An okio Buffer is itself a BufferedSource, so the written text can be read straight back.
     */
    private static BufferedSource body(String text) {
        return new Buffer().writeUtf8(text);
    }

    @Test
    public void readingTheWholeBodyEndsTheTransaction() throws Exception {
        NBSTransactionState state = new NBSTransactionState();
        PluginUtil.pendingTransactions.add(state);
        BufferedSource tracked = Okio.buffer(new ResponseBodyTracker(state, body("pong"), false, 4));
        assertEquals("pong", tracked.readUtf8());
        assertEquals(4, state.getBytesReceived());
        assertTrue(state.isComplete());
        assertTrue(state.getEndTime() > 0);
        assertFalse(PluginUtil.pendingTransactions.contains(state));
    }

    @Test
    public void closingEarlyWithFailOnCloseMarksError905() throws Exception {
        NBSTransactionState state = new NBSTransactionState();
        ResponseBodyTracker tracker = new ResponseBodyTracker(state, body("pong"), true, 4);
        tracker.close();
        assertEquals(905, state.getErrorCode());
        assertEquals(200, state.getStatusCode());
        assertTrue(state.isComplete());
    }

    @Test
    public void closingEarlyWithoutFailOnCloseKeepsNoError() throws Exception {
        NBSTransactionState state = new NBSTransactionState();
        new ResponseBodyTracker(state, body("pong"), false, 4).close();
        assertEquals(0, state.getErrorCode());
        assertTrue(state.isComplete());
    }

    @Test
    public void failedReadEndsTheTransaction() {
        NBSTransactionState state = new NBSTransactionState();
        BufferedSource failing = Okio.buffer(new ForwardingSource(body("pong")) {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                throw new IOException("connection reset");
            }
        });
        try {
            // Reads the tracker directly, without a buffer in between, so the failing source's
            // exception comes straight out of this call.
            new ResponseBodyTracker(state, failing, false, 4).read(new Buffer(), 4);
            fail();
        } catch (IOException expected) {
        }
        assertTrue(state.isComplete());
        assertTrue(state.getEndTime() > 0);
    }
}
