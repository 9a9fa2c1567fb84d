/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.Okio;

public class TrackingResponseBody extends ResponseBody {
    private final ResponseBody body;
    private final BufferedSource source;

    public TrackingResponseBody(ResponseBody body, NBSTransactionState transactionState, boolean failOnClose) {
        this.body = body;
        this.source = Okio.buffer(new ResponseBodyTracker(transactionState, body.source(), failOnClose, body.contentLength()));
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return source;
    }
}
