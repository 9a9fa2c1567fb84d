/*
 * Stand-in for the UC WebView U4 SDK's com.uc.webview.export.WebView (no registry here serves it): it hands
 * everything on to the platform's android.webkit.WebView.
 */
package com.uc.webview.export;

import android.content.Context;
import android.util.AttributeSet;

public class WebView extends android.webkit.WebView {

    public WebView(Context context) {
        super(context);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
