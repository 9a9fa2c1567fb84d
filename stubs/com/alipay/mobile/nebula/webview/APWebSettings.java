/*
 * Stand-in for Alipay Nebula's com.alipay.mobile.nebula.webview.APWebSettings, the settings of an APWebView
 * (no registry here serves Nebula).
 */
package com.alipay.mobile.nebula.webview;

public interface APWebSettings {

    boolean getJavaScriptEnabled();

    void setJavaScriptEnabled(boolean enabled);
}
