/*
 * Stand-in for Alipay Nebula's com.alipay.mobile.nebula.webview.APWebView, Nebula's web view (no registry
 * here serves Nebula).
 */
package com.alipay.mobile.nebula.webview;

import android.webkit.ValueCallback;

public interface APWebView {

    APWebSettings getSettings();

    void evaluateJavascript(String script, ValueCallback<String> resultCallback);
}
