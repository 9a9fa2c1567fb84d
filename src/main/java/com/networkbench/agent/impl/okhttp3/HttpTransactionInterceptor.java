/*
 * Intercepts each OkHttp call and records it in an NBSTransactionState. It reuses a state attached
 * to the request as a tag or creates one, publishes it through ClientFactory.currentState, adds
 * tracking headers, captures request and response headers, content type and bytes sent, and
 * reports the request, response or error to an OkHttpTransactionListener. Unless its class name
 * matches one of ClientFactory.bodyClassPrefixes, the response body is wrapped in
 * TrackingResponseBody so that reading it can be tracked. IOExceptions from the chain are reported
 * and rethrown; failures in the bookkeeping itself are logged and do not stop the call.
 */
package com.networkbench.agent.impl.okhttp3;

import android.text.TextUtils;
import android.util.Log;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentUtils;

import huge.huge.huge.StringCipher;

import java.io.IOException;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;

public class HttpTransactionInterceptor implements Interceptor {
    private static final Logger logger = LoggerFactory.getLogger();
    /**
     * Receives request, response and error events; recreated in intercept if it is null.
     */
    private TransactionListener tracker;
    /**
     * Set by ClientFactory after the client is built; while it is null, intercept does not install
     * TrackingDns.
     */
    private OkHttpClient client;

    public HttpTransactionInterceptor() {
        tracker = new OkHttpTransactionListener();
        Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
    }

    public void setClient(OkHttpClient client) {
        this.client = client;
    }

    /**
     * A state the caller attached with request.tag(NBSTransactionState.class) is reused so that
     * anything recorded earlier stays on the same object; otherwise, or if the tag lookup throws,
     * a fresh state is returned.
     */
    private NBSTransactionState getTransactionState(Request request) {
        try {
            if (request.tag(NBSTransactionState.class) != null) {
                logger.debug(StringCipher.decrypt("", ""));
                return request.tag(NBSTransactionState.class);
            }
        } catch (Throwable e) {
            logger.error(StringCipher.decrypt("", "") + e.getMessage());
        }
        return new NBSTransactionState();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // With a null request or HTTP collection switched off in Harvest, the call proceeds
        // untouched and nothing is recorded.
        if (originalRequest == null || !Harvest.isHttp_network_enabled()) {
            return chain.proceed(originalRequest);
        }
        NBSTransactionState transactionState = getTransactionState(originalRequest);
        transactionState.setokhttp3(true);
        // Stored per thread so code that runs on this thread during chain.proceed can reach the
        // same state; it is read back right after proceed returns.
        ClientFactory.currentState.set(transactionState);
        AgentLogger.mark(StringCipher.decrypt("", "") + transactionState.toString());

        try {
            transactionState.setHttpLibType(HttpLibType.OkHttp);

            if (tracker == null) {
                tracker = new OkHttpTransactionListener();
            }

            if (tracker.isEnabled() || originalRequest != null) {
                try {
                    // injectHeaders returns a new request, and the reassignment makes the added
                    // headers reach the network and appear in the captured request headers below.
                    originalRequest = injectHeaders(originalRequest, transactionState);
                    tracker.onRequest(originalRequest, transactionState);
                } catch (Throwable e) {
                    logger.error(StringCipher.decrypt("", ""), e);
                }
                try {
                    transactionState.requestHeaderParam = com.networkbench.agent.impl.util.AgentUtils.flattenHeaders(originalRequest.headers().toMultimap());
                } catch (Throwable e) {
                    AgentLogger.error(StringCipher.decrypt("", "") + e);
                }
            }
        } catch (Throwable e) {
            logger.error(StringCipher.decrypt("", ""), e);
        }
        if (client != null && client.dns() != null) {
            // Installs DNS tracking with the client set by ClientFactory, attributing lookups to
            // this transaction state.
            TrackingDns.install(client, transactionState);
        }

        Response originalResponse;
        try {
            originalResponse = chain.proceed(originalRequest);
            NBSTransactionState state = ClientFactory.currentState.get();
            AgentLogger.mark(StringCipher.decrypt("", "") + state.toString());
            try {

                transactionState.responseHeaderParam = com.networkbench.agent.impl.util.AgentUtils.flattenHeaders(originalResponse.headers().toMultimap());
                String contentTypeHeader = originalResponse.header(StringCipher.decrypt("", ""));     //提取contentType
                transactionState.setContentType(AgentUtils.parseContentType(contentTypeHeader));

                // The size is the declared content length of the request body, 0 when there is no
                // body; OkHttp reports an unknown length as -1, and that value is stored as is.
                transactionState.setBytesSent(getRequestBodySize(originalRequest));
            } catch (Exception e) {
                logger.error(StringCipher.decrypt("", ""), e);
            }
        } catch (IOException e) {
            if (tracker.isEnabled()) {
                try {
                    tracker.onError(transactionState, e);
                } catch (Exception eResp) {
                    logger.trace(StringCipher.decrypt("", "") + eResp);
                }
            }
            // The original exception is rethrown after the tracker has been told, so the caller
            // sees the real failure and no response wrapping happens.
            throw e;
        }
        if (tracker.isEnabled() || originalResponse != null) {
            try {
                tracker.onResponse(originalResponse, transactionState);
            } catch (Exception e) {
                logger.trace(StringCipher.decrypt("", "") + e);
            }
        }
        // Bodies whose class name starts with one of the listed prefixes are passed through unwrapped
        ResponseBody originalBody = originalResponse.body();
        try {

            // A body whose class name starts with any listed prefix is returned in a rebuilt
            // response that keeps the same body, so the tracking wrapper is never applied to it.
            if (ClientFactory.bodyClassPrefixes.size() > 0) {
                for (int i = 0; i < ClientFactory.bodyClassPrefixes.size(); i++) {
                    if (originalBody.getClass().getName().startsWith(ClientFactory.bodyClassPrefixes.get(i))) {
                        return originalResponse.newBuilder().body(originalResponse.body()).build();
                    }
                }
            }
        } catch (Throwable e) {
            originalResponse.newBuilder().body(originalResponse.body()).build();
        }

        // The third argument tells the wrapper whether the response carried the response id
        // header.
        return originalResponse.newBuilder().body(new TrackingResponseBody(originalResponse.body(), transactionState, hasResponseIdHeader(originalResponse)))
                .build();
    }


    /**
     * Returns 0 for a null request, a missing body, or a body whose contentLength call throws.
     */
    private long getRequestBodySize(Request request) {
        if (request == null || request.body() == null) {
            return 0;
        }
        try {
            return request.body().contentLength();
        } catch (Throwable e) {
            logger.trace(StringCipher.decrypt("", "") + e.getMessage());
        }
        return 0;
    }

    /**
     * True only when the header is present with a non-empty value; a missing header falls back to
     * the default empty string and yields false.
     */
    private boolean hasResponseIdHeader(Response originalResponse) {
        boolean headerPresent = false;

        try {
            headerPresent = !TextUtils.isEmpty(originalResponse.header(StringCipher.decrypt("", ""), ""));
        } catch (Throwable e) {
            logger.error(StringCipher.decrypt("", ""), e);
        }

        return headerPresent;
    }

    /**
     * Works on request.newBuilder(), so the incoming request stays unchanged; if any Exception
     * occurs, that unchanged request is returned and the call goes ahead without the extra
     * headers.
     */
    private okhttp3.Request injectHeaders(okhttp3.Request request, NBSTransactionState transactionState) {
        try {
            okhttp3.Request.Builder builder = request.newBuilder();
            if (transactionState == null) {
                transactionState = new NBSTransactionState();
            }
            if (AgentConfig.getInstance().isRequestIdEnabled()) {
                // Records the value the request already carries under the configured request id
                // header name.
                transactionState.setRequestHeaderIdValue(request.header(AgentConfig.getInstance().requestIdHeader));
            }

            injectUuidHeader(request,
                    transactionState, builder);

            String secretToken = AgentConfig.getInstance().getSecretToken();
            if (!TextUtils.isEmpty(secretToken) && AgentConfig.getInstance().isRequestIdEnabled()) {
                // The secret token is encrypted with the agent key and sent only when the token is
                // non-empty and request ids are enabled.
                String session = AgentConfig.encrypt(secretToken, AgentConfig.getEncryptKey());
                builder.addHeader(StringCipher.decrypt("", ""), session);
            }

            if (AgentConfig.getInstance().isExtraHeaderEnabled()) {
                builder.addHeader(StringCipher.decrypt("", ""), AgentConfig.getInstance().getExtraHeaderValue());
            }
            return builder.build();
        } catch (Exception e) {
            logger.trace(StringCipher.decrypt("", "") + e);
        }
        return request;
    }

    private void injectUuidHeader(Request request, NBSTransactionState transactionState, Request.Builder builder) {
        // Adds a generated id to each configured header the request does not carry yet
        try {
            if (AgentConfig.getInstance().isUuidHeaderEnabled()) {
                // One id is made per request and shared by every configured header that lacks a
                // value; the replace call removes the decrypted substring from it.
                String uuid = UUID.randomUUID().toString();
                uuid = uuid.replace(StringCipher.decrypt("", ""), "");
                AgentLogger.check(StringCipher.decrypt("", "") + uuid);
                // Header names come from the string form of the configured list; if it cannot be
                // parsed as a JSON array, the catch below skips all id headers.
                JSONArray names = new JSONArray(AgentConfig.getInstance().getUuidHeaderNames().toString());
                AgentLogger.check(StringCipher.decrypt("", "") + names.length());
                for (int v = 0, len = clampHeaderCount(names.length()); v < len; v++) {
                    String name = names.getString(v);
                    AgentLogger.check(StringCipher.decrypt("", "") + name);
                    String apms_uuid = request.header(name);
                    // A missing or empty header gets the generated id, which is also stored as the
                    // state's uuid; an existing value is kept and recorded in the apms list under
                    // that header name.
                    if (TextUtils.isEmpty(apms_uuid)) {
                        builder.addHeader(name, uuid);
                        transactionState.setUUid(uuid);//加入uuid
                    } else {
                        transactionState.getApmsList().put(name, request.header(name));
                        AgentLogger.check(StringCipher.decrypt("", "") + name);
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AgentLogger.check(StringCipher.decrypt("", "") + e.getMessage());
        }
    }

    /**
     * Counts below 10 pass through unchanged, so 3 configured names give 3 loop passes; a count of
     * 10 or more is replaced by AgentConfig.MAX_HEADER_COUNT.
     */
    private int clampHeaderCount(int headerCount) {
        if (headerCount < 10) {
            return headerCount;
        }

        return AgentConfig.MAX_HEADER_COUNT;
    }
}
