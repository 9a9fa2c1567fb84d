/*
 * Turns OkHttp request, response and failure callbacks into data on an NBSTransactionState.
 * onRequest splits the URL into a base and a parameter string, records method, carrier and library
 * type, then applyRequest runs the parameter and header filters. onResponse copies the CDN vendor
 * header, status, content length, app data and content type into the state, then finishResponse
 * records error data for statuses of 400 and above, sets the end state and queues the state on
 * PluginUtil.pendingTransactions. onError ends the transaction at once and submits a
 * TransactionSendTask, while the response path leaves the final end and send to a later stage.
 * Each of the three callbacks returns immediately when Harvest reports HTTP network collection as
 * disabled.
 */
package com.networkbench.agent.impl.okhttp3;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.event.transaction.TransactionSendTask;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NBSTransactionStateUtil;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.transaction.model.TransactionRecord;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentUtils;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;
import com.networkbench.agent.impl.util.PluginUtil;

import huge.huge.huge.StringCipher;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpTransactionListener implements TransactionListener {
    private static final Logger log = LoggerFactory.getLogger();
    /**
     * Volatile so that a value written on another thread is seen by isEnabled. It starts true.
     */
    private volatile boolean enabled = true;

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * The app data is stored only when it is non-null, non-empty and app data collection is
     * enabled. The byte count and status code are always written. onResponse passes OkHttp's
     * content length cast to int, so a body of unknown length (contentLength of -1) is recorded as
     * -1.
     */
    public static void fillState(NBSTransactionState transactionState, String appData, int bytesReceived, int statusCode) {
        if (appData != null && !"".equals(appData)) {
            if (AgentConfig.getInstance().isAppDataEnabled()) {
                transactionState.setAppData(appData);
            }
        }
        transactionState.setBytesReceivedContent(bytesReceived);
        transactionState.setStatusCode(statusCode);
    }

    @Override
    public void onError(NBSTransactionState transactionState, IOException exceptionReason) {
        if (!isHttpNetworkEnabled()) {
            return;
        }
        log.debug(StringCipher.decrypt("", ""));
        // The error code is taken from the exception first, so that isError below reflects this
        // failure.
        NBSTransactionStateUtil.setErrorCodeFromException(transactionState, exceptionReason);
        // An already completed state is left alone, so a transaction that was already ended is not
        // ended or sent a second time.
        if (!transactionState.isComplete()) {
            TransactionRecord transaction = transactionState.end();
            // When end() yields no record, nothing is submitted.
            if (transaction == null) {
                return;
            }
            transaction.setHttpLibType(HttpLibType.OkHttp);
            if (transactionState.isError()) {
                String exception = "";
                if (transactionState.getException() != null) {
                    exception = transactionState.getException();
                }
                log.debug(StringCipher.decrypt("", "") + exception);
                // A transport failure has no response headers, so the error data gets an empty
                // header map and an empty third argument.
                transactionState.setErrorDataInfo(exception, new HashMap(), "");
            }
            // Unlike a normal response, which waits in pendingTransactions, a failed transaction
            // is handed to the send task right away.
            PluginUtil.submit(new TransactionSendTask(transactionState));

        }
    }

    @Override
    public void onRequest(Request request, NBSTransactionState transactionState) {
        if (!isHttpNetworkEnabled()) {
            return;
        }
        String url = request.url().toString();
        String param = null;
        // Splits at the first occurrence of the separator. With the separator at index 20, url
        // keeps characters 0 to 19 and param starts at index 21, so index + 1 drops exactly one
        // character. When there is no separator, param stays null.
        if (url != null && url.contains(StringCipher.decrypt("", ""))) {
            int index = url.indexOf(StringCipher.decrypt("", ""));
            param = url.substring(index + 1);
            url = url.substring(0, index);
        }
        transactionState.setUrl(url);
        transactionState.setUrlParams(param);
        transactionState.setAllGetRequestParams(param);
        NBSTransactionStateUtil.setRequestMethod(transactionState, request.method());
        transactionState.setCarrier("");
        transactionState.setHttpLibType(HttpLibType.OkHttp);

        if (url == null) {
            return;
        }
        // Filtering runs after setUrl and setUrlParams because applyRequest reads both values back
        // from the state.
        applyRequest(transactionState, request);
    }

    @Override
    public void onResponse(Response response, NBSTransactionState transactionState) {
        if (!isHttpNetworkEnabled()) {
            return;
        }
        if (response == null) {
            log.error(StringCipher.decrypt("", ""));
            return;
        }

        // The vendor is read only when CDN collection is on, the agent implementation exists and a
        // header name is configured. A missing header is stored as an empty string rather than
        // null.
        if (Harvest.isCdn_enabled()) {
            NBSAndroidAgentImpl impl = NBSAgent.getImpl();
            if (impl != null) {

                String cdnHeaderName = impl.getConfig().getCdnHeaderName();
                log.debug(StringCipher.decrypt("", "") + cdnHeaderName);
                if (cdnHeaderName != null && !cdnHeaderName.isEmpty()) {
                    String vendor = response.header(cdnHeaderName);
                    transactionState.setCdnVendorName(vendor != null ? vendor : "");
                    log.debug(StringCipher.decrypt("", "") + vendor);
                }
            }

        }

        int statusCode = response.code();
        ResponseBody body = response.body();
        // Length stays 0 when there is no body.
        long length = 0;
        if (body != null) {
            length = body.contentLength();
        }

        // When app data is disabled, appData stays empty and fillState skips it. A missing header
        // returns null, which fillState also skips.
        String appData = "";
        if (AgentConfig.getInstance().isAppDataEnabled()) {
            appData = response.header(StringCipher.decrypt("", ""));
        }
        fillState(transactionState, appData, (int) length, statusCode);
        AgentLogger.check(StringCipher.decrypt("", ""));
        // The newer app data header needs both flags enabled.
        if (AgentConfig.getInstance().isAppDataEnabled() && AgentConfig.getInstance().isAppDataNewEnabled()) {
            transactionState.setAppDataNew(response.header(StringCipher.decrypt("", "")));
        }
        applyContentType(transactionState, response);

        // Must come last: applyErrorData reads the status code that fillState wrote above.
        finishResponse(transactionState, response);
    }

    /**
     * A header that cannot be parsed is only logged, and the content type stays unset.
     */
    private static void applyContentType(NBSTransactionState transactionState, Response connection) {
        try {
            transactionState.setContentType(AgentUtils.parseContentType(connection.header(StringCipher.decrypt("", ""))));
        } catch (Exception e) {
            log.warn(StringCipher.decrypt("", ""));
        }
    }

    /**
     * Only statuses of 400 or above produce error data. Headers are copied into a TreeMap, so they
     * are ordered by name, and for a repeated name OkHttp's get gives the last value. When the
     * response message is empty, the exception text becomes the main message. Otherwise the
     * message is used and the exception goes in the third argument, so a 404 with message "Not
     * Found" is recorded as "Not Found".
     */
    private static void applyErrorData(NBSTransactionState transactionState, Response response) {
        if (transactionState.getStatusCode() >= 400) {
            Map<String, Object> screenShotFiltersData = new TreeMap();
            Headers headers = response.headers();
            if (headers != null && headers.size() > 0) {
                for (String name : headers.names()) {
                    String value = headers.get(name);
                    if (value != null) {
                        screenShotFiltersData.put(name, value);
                    }
                }
            }
            String exception = "";
            if (transactionState.getException() != null) {
                exception = transactionState.getException();
            }
            if (TextUtils.isEmpty(response.message())) {
                transactionState.setErrorDataInfo(exception, screenShotFiltersData, "");
            } else {
                transactionState.setErrorDataInfo(response.message(), screenShotFiltersData, exception);
            }
        }
    }

    private static void finishResponse(NBSTransactionState transactionState, Response response) {
        applyErrorData(transactionState, response);
        transactionState.setEndState();


        // Error data is present here because a 504 is above 400 and applyErrorData has already
        // run. A 504 whose message starts with this prefix returns without queueing, so it never
        // enters pendingTransactions.
        if (transactionState.getStatusCode() == HttpURLConnection.HTTP_GATEWAY_TIMEOUT && transactionState.getErrorData().message.startsWith(StringCipher.decrypt("", ""))) {
            log.debug(StringCipher.decrypt("", "") + transactionState.getErrorData().message);
            return;
        }

        // ResponseBodyTracker removes the state from this queue on its first read of the body.
        PluginUtil.pendingTransactions.add(transactionState);
        AgentLogger.mark(StringCipher.decrypt("", "") + transactionState.toString());
    }

    @Override
    public boolean isHttpNetworkEnabled() {
        return Harvest.isHttp_network_enabled();
    }

    /**
     * The URL parameters are filtered first, then the request is wrapped in b$1 and passed,
     * together with the stored URL, to the header filter.
     */
    private static void applyRequest(NBSTransactionState transactionState, Request connection) {
        NBSTransactionStateUtil.processParamsFilter(transactionState, transactionState.getUrlParams());
        b$1 headerParams = new b$1(connection);
        NBSTransactionStateUtil.processHeaderParam(transactionState.getUrl(), headerParams, transactionState);
    }
}
