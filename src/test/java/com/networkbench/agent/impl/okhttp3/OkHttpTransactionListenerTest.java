/*
 * Drives OkHttpTransactionListener by hand with real OkHttp Request and Response objects and an
 * NBSTransactionState, then inspects the state. A request followed by a 200 response fills method,
 * library type and status, leaves no error data, completes the state and queues it in
 * PluginUtil.pendingTransactions. A 504 response keeps its message as error data and is not
 * queued. An error after the request completes the state with OkHttp as its library type, and a
 * second error leaves the same transaction data object in place.
 */
package com.networkbench.agent.impl.okhttp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.util.PluginUtil;

import java.net.ConnectException;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The transaction record that the OkHttp listener leaves for a request, its error data and its end. */
@RunWith(RobolectricTestRunner.class)
public class OkHttpTransactionListenerTest {
    private final OkHttpTransactionListener listener = new OkHttpTransactionListener();
    /**
     * The URL is never fetched; the request only supplies method, URL and body to the listener
     * calls.
     */
    private final Request request = new Request.Builder().url("http://127.0.0.1:9/a").post(
            okhttp3.RequestBody.create(MediaType.parse("text/plain"), "hi")).build();

    private Response response(int code, String message) {
        return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message(message)
                .header("X-Id", "7").body(ResponseBody.create(MediaType.parse("text/plain"), "abc")).build();
    }

    @Test
    public void requestAndSuccessfulResponseFillTheRecord() {
        NBSTransactionState state = new NBSTransactionState();
        listener.onRequest(request, state);
        listener.onResponse(response(200, "OK"), state);
        assertEquals("POST", state.getRequestMethod());
        assertEquals(HttpLibType.OkHttp, state.getHttpLibType());
        assertEquals(200, state.getStatusCode());
        assertNull(state.getErrorData());
        assertTrue(state.isComplete());
        // remove returns true only if the state was queued, and it also takes the state out of the
        // shared collection so later tests do not find it there.
        assertTrue(PluginUtil.pendingTransactions.remove(state));
    }

    @Test
    public void gatewayTimeoutIsNotQueued() {
        NBSTransactionState timeout = new NBSTransactionState();
        listener.onResponse(response(504, "Gateway Timeout"), timeout);
        assertEquals(504, timeout.getStatusCode());
        assertEquals("Gateway Timeout", timeout.getErrorData().message);
        assertFalse(PluginUtil.pendingTransactions.contains(timeout));
    }

    @Test
    public void failedRequestEndsTheTransactionOnce() {
        NBSTransactionState state = new NBSTransactionState();
        listener.onRequest(request, state);
        listener.onError(state, new ConnectException("refused"));
        assertTrue(state.isComplete());
        assertEquals(HttpLibType.OkHttp, state.getTransactionData().getHttpLibType());

        Object record = state.getTransactionData();
        listener.onError(state, new ConnectException("again"));
        // Identity comparison: the second error must not replace the transaction data built by the
        // first.
        assertTrue(record == state.getTransactionData());
    }
}
