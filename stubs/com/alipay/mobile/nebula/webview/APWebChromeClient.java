/*
 * Stand-in for Alipay Nebula's com.alipay.mobile.nebula.webview.APWebChromeClient (no registry here serves
 * Nebula). Only its CustomViewCallback type is used here.
 */
package com.alipay.mobile.nebula.webview;

public interface APWebChromeClient {

    interface CustomViewCallback {
    }
}
