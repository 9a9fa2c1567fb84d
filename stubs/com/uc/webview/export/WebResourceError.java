/*
 * Stand-in for the UC WebView U4 SDK's com.uc.webview.export.WebResourceError, an error in loading a resource
 * (no registry here serves the SDK).
 */
package com.uc.webview.export;

public abstract class WebResourceError {

    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
