/*
 * Stand-in for the UC WebView U4 SDK's com.uc.webview.export.WebResourceResponse (no registry here serves
 * the SDK): the platform's android.webkit.WebResourceResponse under UC's name.
 */
package com.uc.webview.export;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }
}
