/*
 * Stand-in for Alipay Nebula's com.alipay.mobile.nebulacore.web.H5WebViewClient, the client of a Nebula web
 * view (no registry here serves Nebula). It loads nothing: each callback does nothing and each query
 * answers null or false until overridden.
 */
package com.alipay.mobile.nebulacore.web;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.WebResourceResponse;

import com.alipay.mobile.nebula.appcenter.api.H5ContentProvider;
import com.alipay.mobile.nebula.webview.APHttpAuthHandler;
import com.alipay.mobile.nebula.webview.APSslErrorHandler;
import com.alipay.mobile.nebula.webview.APWebResourceRequest;
import com.alipay.mobile.nebula.webview.APWebView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class H5WebViewClient {

    public void onPageStarted(APWebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(APWebView view, String url, long pageSize) {
    }

    public String getPageUrl() {
        return null;
    }

    public String getShareUrl() {
        return null;
    }

    public String getRedirectUrl() {
        return null;
    }

    public void setCheckingUrl(String url) {
    }

    public void setWebProvider(H5ContentProvider provider) {
    }

    public boolean shouldOverrideUrlLoading(APWebView view, String url) {
        return false;
    }

    public void onReceivedError(APWebView view, int errorCode, String description, String failingUrl) {
    }

    public void onReceivedHttpError(APWebView view, int statusCode, String url) {
    }

    public void onReceivedSslError(APWebView view, APSslErrorHandler handler, SslError error) {
    }

    public void onResourceResponse(APWebView view, HashMap<String, String> headers) {
    }

    public void onResourceFinishLoad(APWebView view, String url, long size) {
    }

    public void onReceivedResponseHeader(Map<String, List<String>> headers) {
    }

    public boolean shouldOverrideUrlLoadingForUC(APWebView view, String url, int type) {
        return false;
    }

    public Map getRequestMap() {
        return null;
    }

    public boolean shouldInterceptResponse(APWebView view, HashMap<String, String> headers) {
        return false;
    }

    public void onWebViewEvent(APWebView view, int event, Object extra) {
    }

    public void onFirstVisuallyRender(APWebView view) {
    }

    public void onFormResubmission(APWebView view, Message dontResend, Message resend) {
    }

    public void onReceivedHttpAuthRequest(APWebView view, APHttpAuthHandler handler, String host, String realm) {
    }

    public boolean shouldOverrideKeyEvent(APWebView view, KeyEvent event) {
        return false;
    }

    public void onUnhandledKeyEvent(APWebView view, KeyEvent event) {
    }

    public void onScaleChanged(APWebView view, float oldScale, float newScale) {
    }

    public void onReceivedLoginRequest(APWebView view, String realm, String account, String args) {
    }

    public String getJSBridge() {
        return null;
    }

    public WebResourceResponse shouldInterceptRequest(APWebView view, APWebResourceRequest request) {
        return null;
    }

    public WebResourceResponse shouldInterceptRequest(APWebView view, String url) {
        return null;
    }

    public void onTooManyRedirects(APWebView view, Message cancelMsg, Message continueMsg) {
    }

    public void onLoadResource(APWebView view, String url) {
    }

    public void doUpdateVisitedHistory(APWebView view, String url, boolean isReload) {
    }

    public void onRelease() {
    }
}
