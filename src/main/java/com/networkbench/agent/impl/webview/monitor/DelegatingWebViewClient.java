/*
 * Wraps an existing H5WebViewClient and forwards each overridden callback to it, adding monitoring
 * in three of them. onPageStarted remembers the page URL in currentUrl, and onReceivedSslError
 * later hands that URL to WebErrorHelper together with the SslError. onReceivedError and
 * onReceivedSslError record the error only when the AgentConfig monitor and web view switches and
 * the Harvest network and web view switches are all on. The delegate is called after recording for
 * errors, but before the agent's own work on page start.
 */
package com.networkbench.agent.impl.webview.monitor;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.WebResourceResponse;

import com.alipay.mobile.nebula.appcenter.api.H5ContentProvider;
import com.alipay.mobile.nebula.webview.APHttpAuthHandler;
import com.alipay.mobile.nebula.webview.APSslErrorHandler;
import com.alipay.mobile.nebula.webview.APWebResourceRequest;
import com.alipay.mobile.nebula.webview.APWebView;
import com.alipay.mobile.nebulacore.web.H5WebViewClient;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.webview.WebErrorHelper;

import huge.huge.huge.StringCipher;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DelegatingWebViewClient extends H5WebViewClient {
    /**
     * Receives every call made on this wrapper; the constructor does not check it, so a null
     * delegate makes each callback throw NullPointerException.
     */
    private H5WebViewClient delegate;
    /**
     * Starts as an empty string so an SSL error reported before any page start passes an empty URL
     * rather than null.
     */
    private String currentUrl = "";

    public DelegatingWebViewClient(H5WebViewClient delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onPageStarted(APWebView view, String s, Bitmap bitmap) {

        // Forwarded first, so the wrapped client sees page starts even on API levels where the
        // monitoring below returns early.
        delegate.onPageStarted(view, s, bitmap);

        // Below API 19 the URL is not tracked, so currentUrl keeps whatever an earlier start
        // stored.
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }

        // Kept for onReceivedSslError, which passes it to describeSslError as the page the SSL
        // error belongs to.
        currentUrl = s;
        AgentLogger.debug(StringCipher.decrypt("", "") + s
                + StringCipher.decrypt("", "")
                + view.getClass().getName() + StringCipher.decrypt("", "") + view);

        // Logged only when both Harvest switches are on.
        if (Harvest.isHttp_network_enabled() && Harvest.isWebView_enabled()) {
            AgentLogger.debug(StringCipher.decrypt("", ""));
        }
    }

    @Override
    public void onPageFinished(APWebView aPWebView, String s, long l) {
        delegate.onPageFinished(aPWebView, s, l);
    }

    @Override
    public String getPageUrl() {
        return delegate.getPageUrl();
    }

    @Override
    public String getShareUrl() {
        return delegate.getShareUrl();
    }

    @Override
    public String getRedirectUrl() {
        return delegate.getRedirectUrl();
    }

    @Override
    public void setCheckingUrl(String s) {
        delegate.setCheckingUrl(s);
    }

    @Override
    public void setWebProvider(H5ContentProvider h5ContentProvider) {
        delegate.setWebProvider(h5ContentProvider);
    }

    @Override
    public boolean shouldOverrideUrlLoading(APWebView aPWebView, String s) {
        return delegate.shouldOverrideUrlLoading(aPWebView, s);
    }

    @Override
    public void onReceivedError(APWebView aPWebView, int i, String s, String s1) {
        // Two gates must both pass before anything is recorded: the AgentConfig monitor and web
        // view flags here, then the Harvest network and web view flags inside the try.
        if (AgentConfig.getInstance().isMonitorEnabled() && AgentConfig.getInstance().isWebViewEnabled()) {
            // A failure while logging or recording is caught here, so the delegate call below
            // still runs; only Exception is caught, so an Error would skip it.
            try {
                if (Harvest.isHttp_network_enabled() && Harvest.isWebView_enabled()) {
                    AgentConfig.logger.debug(StringCipher.decrypt("", "") + i + StringCipher.decrypt("", "")
                            + s + StringCipher.decrypt("", "") + s1);
                    // The code and both strings are passed to recordError unchanged.
                    WebErrorHelper.recordError(i, s, s1);
                }
            } catch (Exception e) {
                AgentConfig.logger.error(StringCipher.decrypt("", ""));
            }
        }

        // Forwarded after recording, whether or not recording ran or failed.
        delegate.onReceivedError(aPWebView, i, s, s1);
    }

    @Override
    public void onReceivedHttpError(APWebView aPWebView, int i, String s) {
        delegate.onReceivedHttpError(aPWebView, i, s);
    }

    @Override
    public void onReceivedSslError(APWebView aPWebView, APSslErrorHandler aPSslErrorHandler, SslError sslError) {
        if (AgentConfig.getInstance().isMonitorEnabled() && AgentConfig.getInstance().isWebViewEnabled()) {
            try {
                if (Harvest.isHttp_network_enabled() && Harvest.isWebView_enabled()) {
                    AgentConfig.logger.debug(StringCipher.decrypt("", ""));
                    // currentUrl is the URL of the most recent page start, which may belong to an
                    // earlier page if no start was seen for this one.
                    WebErrorHelper.describeSslError(sslError, currentUrl);
                }
            } catch (Exception e) {
                AgentConfig.logger.error(StringCipher.decrypt("", ""));
            }
        }
        // The handler goes to the delegate untouched, so the wrapped client alone decides whether
        // the load proceeds or is cancelled.
        delegate.onReceivedSslError(aPWebView, aPSslErrorHandler, sslError);
    }

    @Override
    public void onResourceResponse(APWebView aPWebView, HashMap<String, String> hashMap) {
        // From here on each callback is a plain pass-through; return values come straight from the
        // delegate.
        delegate.onResourceResponse(aPWebView, hashMap);
    }

    @Override
    public void onResourceFinishLoad(APWebView aPWebView, String s, long l) {
        delegate.onResourceFinishLoad(aPWebView, s, l);
    }

    @Override
    public void onReceivedResponseHeader(Map<String, List<String>> map) {
        delegate.onReceivedResponseHeader(map);
    }

    @Override
    public boolean shouldOverrideUrlLoadingForUC(APWebView aPWebView, String s, int i) {
        return delegate.shouldOverrideUrlLoadingForUC(aPWebView, s, i);
    }

    @Override
    public Map getRequestMap() {
        return delegate.getRequestMap();
    }

    @Override
    public boolean shouldInterceptResponse(APWebView aPWebView, HashMap<String, String> hashMap) {
        return delegate.shouldInterceptResponse(aPWebView, hashMap);
    }

    @Override
    public void onWebViewEvent(APWebView aPWebView, int i, Object o) {
        delegate.onWebViewEvent(aPWebView, i, o);
    }

    @Override
    public void onFirstVisuallyRender(APWebView aPWebView) {
        delegate.onFirstVisuallyRender(aPWebView);
    }

    @Override
    public void onFormResubmission(APWebView aPWebView, Message message, Message message1) {
        delegate.onFormResubmission(aPWebView, message, message1);
    }

    @Override
    public void onReceivedHttpAuthRequest(APWebView aPWebView, APHttpAuthHandler aPHttpAuthHandler, String s, String s1) {
        delegate.onReceivedHttpAuthRequest(aPWebView, aPHttpAuthHandler, s, s1);
    }

    @Override
    public boolean shouldOverrideKeyEvent(APWebView aPWebView, KeyEvent keyEvent) {
        return delegate.shouldOverrideKeyEvent(aPWebView, keyEvent);
    }

    @Override
    public void onUnhandledKeyEvent(APWebView aPWebView, KeyEvent keyEvent) {
        delegate.onUnhandledKeyEvent(aPWebView, keyEvent);
    }

    @Override
    public void onScaleChanged(APWebView aPWebView, float v, float v1) {
        delegate.onScaleChanged(aPWebView, v, v1);
    }

    @Override
    public void onReceivedLoginRequest(APWebView aPWebView, String s, String s1, String s2) {
        delegate.onReceivedLoginRequest(aPWebView, s, s1, s2);
    }

    @Override
    public String getJSBridge() {
        return delegate.getJSBridge();
    }

    /**
     * Both shouldInterceptRequest overloads forward, so any response substitution is decided only
     * by the wrapped client.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(APWebView view, APWebResourceRequest request) {
        return delegate.shouldInterceptRequest(view, request);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(APWebView aPWebView, String s) {
        return delegate.shouldInterceptRequest(aPWebView, s);
    }

    @Override
    public void onTooManyRedirects(APWebView aPWebView, Message message, Message message1) {
        delegate.onTooManyRedirects(aPWebView, message, message1);
    }

    @Override
    public void onLoadResource(APWebView aPWebView, String s) {
        delegate.onLoadResource(aPWebView, s);
    }

    @Override
    public void doUpdateVisitedHistory(APWebView aPWebView, String s, boolean b) {
        delegate.doUpdateVisitedHistory(aPWebView, s, b);
    }

    @Override
    public void onRelease() {
        // Release is forwarded, but this wrapper keeps its reference to the delegate.
        delegate.onRelease();
    }
}
