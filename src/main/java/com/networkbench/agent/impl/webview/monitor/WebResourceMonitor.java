/*
 * Turns per-resource callbacks into records: a request plus an error becomes a RequestRecord, a
 * request plus a response becomes a ResponseRecord, and each is handed to PluginUtil.addRecord.
 * Both report methods also store a status code per URL in PluginUtil.statusCodes through
 * saveStatusCode, which rewrites the code to 200 when the agent's ignore-error rules match the URL
 * and code. The main page URL passed in decides the main-frame flag in reportError and filters
 * duplicates in reportResponse. Failures are logged, never thrown to the caller.
 */
package com.networkbench.agent.impl.webview.monitor;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;
import com.networkbench.agent.impl.util.PluginUtil;
import com.networkbench.agent.impl.util.ErrorRuleMatcher;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.webview.RequestRecord;
import com.networkbench.agent.impl.webview.ResponseRecord;
import com.networkbench.agent.impl.webview.WebErrorHelper;
import com.uc.webview.export.WebResourceError;
import com.uc.webview.export.WebResourceRequest;
import com.uc.webview.export.WebResourceResponse;

import huge.huge.huge.StringCipher;

import java.io.InputStream;
import java.util.Map;

public class WebResourceMonitor {
    /**
     * Used for some of the debug lines; the others go through AgentConfig.logger.
     */
    private static Logger logger = LoggerFactory.getLogger();

    public static final boolean DEBUG = false;

    /**
     * Records a failed resource load; if mainWebViewUrl equals the request URL, the record is
     * marked as main frame even when the request says otherwise.
     */
    public static void reportError(WebResourceRequest request, WebResourceError error, String mainWebViewUrl) {
        try {
            AgentConfig.logger.debug(StringCipher.decrypt("", "") + mainWebViewUrl);
            //namespace is com.uc.webview.export;
            //request
            Map requestHeaders = request.getRequestHeaders();
            // A null URL or description would throw here and be caught below, so no record is
            // added.
            String Url = request.getUrl().toString();
            request.hasGesture();
            boolean isMainFrame = request.isForMainFrame();
            String Method = request.getMethod();

            //error
            int errorCode = error.getErrorCode();
            String description = error.getDescription().toString();

            RequestRecord record = new RequestRecord(Url);
            record.isMainFrame = isMainFrame;
            // The raw error code is converted through WebErrorHelper.toErrorType; the converted
            // value, not the raw one, is stored and also used for the status code below.
            record.setErrorCode(WebErrorHelper.toErrorType(errorCode));
            record.setDescription(description);
            record.setHeaders(requestHeaders);
            record.setMethod(Method);

            AgentConfig.logger.debug(StringCipher.decrypt("", "") + Url
                    + StringCipher.decrypt("", "") + Method
                    + StringCipher.decrypt("", "") + isMainFrame);
            saveStatusCode(Url, WebErrorHelper.toErrorType(errorCode));
            if (mainWebViewUrl != null) {
                if (mainWebViewUrl.equals(Url)) {
                    record.isMainFrame = true;
                }
            }
            // Added last, after the main-frame flag is final.
            PluginUtil.addRecord(record);

        } catch (Exception e) {
            AgentConfig.logger.error(StringCipher.decrypt("", "") + e.getMessage());
        }
    }

    /**
     * Stores the code for the URL, replacing it with 200 when an ignore rule matches; for example
     * a 404 on a URL covered by a rule is stored as 200.
     */
    private static void saveStatusCode(String url, int code) {
        // An empty URL skips the rule check but its code is still written below.
        if (!TextUtils.isEmpty(url)) {
            HarvestConfiguration harvestConfig = null;
            NBSAndroidAgentImpl impl = NBSAgent.getImpl();
            // Before the agent has an implementation or configuration no rules apply and the code
            // is stored as given.
            if (null != impl) {
                harvestConfig = impl.getConfiguration();
            }
            if (null != harvestConfig) {
                if (ErrorRuleMatcher.isIgnored(url, code, harvestConfig.getIgnoreErrRules())) {
                    code = 200;
                }
            }
        }
        // A later report for the same URL overwrites the earlier code.
        PluginUtil.statusCodes.put(url, code);
    }

    /**
     * Records a completed resource load with its request and response details.
     */
    public static void reportResponse(WebResourceRequest request, WebResourceResponse response, String mainWebViewUrl) {
        try {
            //namespace is com.uc.webview.export;
            //request
            Map requestHeaders = request.getRequestHeaders();
            String Url = request.getUrl().toString();
            boolean hasGesture = request.hasGesture();
            boolean isMainFrame = request.isForMainFrame();
            String Method = request.getMethod();

            if (null != mainWebViewUrl) {
                // A request for the main page URL that is not flagged as main frame is dropped
                // entirely: no record and no status code.
                if (mainWebViewUrl.equals(Url) && !isMainFrame) {
                    logger.debug(StringCipher.decrypt("", "") + isMainFrame + StringCipher.decrypt("", "") + Url);
                    return;
                }
            }

            logger.debug(StringCipher.decrypt("", "") + Method + StringCipher.decrypt("", "") + Url);
            //response
            InputStream data = response.getData();
            String encoding = response.getEncoding();
            String mimeType = response.getMimeType();
            String reasonPhrase = response.getReasonPhrase();
            Map responseHeaders = response.getResponseHeaders();
            int statusCode = response.getStatusCode();

            // build the response record
            ResponseRecord realResponse = new ResponseRecord(Url);
            realResponse.setMethod(Method);
            realResponse.setHeaders(requestHeaders);
            realResponse.setHasGesture(hasGesture);
            realResponse.isMainFrame = isMainFrame;
            // Marked finished at creation because the response has already arrived.
            realResponse.isFinished = true;
            realResponse.setData(data);
            realResponse.setEncoding(encoding);
            realResponse.setMimeType(mimeType);
            realResponse.setReasonPhrase(reasonPhrase);
            realResponse.setResponseHeaders(responseHeaders);
            realResponse.setStatusCode(statusCode);

            AgentConfig.logger.error(StringCipher.decrypt("", "") + Url + StringCipher.decrypt("", "")
                    + statusCode + StringCipher.decrypt("", "") + isMainFrame);

            // The real HTTP status goes through the same ignore rules, so for example a matched
            // 500 is stored as 200.
            saveStatusCode(Url, statusCode);
            PluginUtil.addRecord(realResponse);
        } catch (Throwable e) {
            AgentConfig.logger.error(StringCipher.decrypt("", "") + e.getMessage());
        }
    }

}
