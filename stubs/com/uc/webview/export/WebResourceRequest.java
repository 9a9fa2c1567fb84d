/*
 * Stand-in for the UC WebView U4 SDK's com.uc.webview.export.WebResourceRequest, a request the web view makes
 * (no registry here serves the SDK).
 */
package com.uc.webview.export;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {

    Uri getUrl();

    boolean isForMainFrame();

    boolean hasGesture();

    String getMethod();

    Map<String, String> getRequestHeaders();
}
