/*
 * Stand-in for Alipay Nebula's com.alipay.mobile.nebula.webview.APJsResult (no registry here serves
 * Nebula). Only its type is used here.
 */
package com.alipay.mobile.nebula.webview;

public interface APJsResult {
}
