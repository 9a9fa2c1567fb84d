/*
 * Stand-in for Alipay Nebula's com.alipay.mobile.nebulacore.web.H5WebChromeClient, the chrome client of a
 * Nebula web view (no registry here serves Nebula). It shows nothing: each callback does nothing and each
 * query answers null or false until overridden.
 */
package com.alipay.mobile.nebulacore.web;

import android.graphics.Bitmap;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;

import com.alipay.mobile.nebula.webview.APFileChooserParams;
import com.alipay.mobile.nebula.webview.APJsPromptResult;
import com.alipay.mobile.nebula.webview.APJsResult;
import com.alipay.mobile.nebula.webview.APWebChromeClient;
import com.alipay.mobile.nebula.webview.APWebView;

public class H5WebChromeClient {

    public void onProgressChanged(APWebView view, int newProgress) {
    }

    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return false;
    }

    public Bitmap getDefaultVideoPoster() {
        return null;
    }

    public void onReceivedTitle(APWebView view, String title) {
    }

    public void onReceivedIcon(APWebView view, Bitmap icon) {
    }

    public void onReceivedTouchIconUrl(APWebView view, String url, boolean precomposed) {
    }

    public boolean onJsBeforeUnload(APWebView view, String url, String message, APJsResult result) {
        return false;
    }

    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
    }

    public void onGeolocationPermissionsHidePrompt() {
    }

    public View getVideoLoadingProgressView() {
        return null;
    }

    public void getVisitedHistory(ValueCallback<String[]> callback) {
    }

    public void openFileChooser(ValueCallback valueCallback, boolean capture) {
    }

    public void openFileChooser(ValueCallback valueCallback, boolean capture, APFileChooserParams params) {
    }

    public void onShowCustomView(View view, APWebChromeClient.CustomViewCallback callback) {
    }

    public void onHideCustomView() {
    }

    public boolean onCreateWindow(APWebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return false;
    }

    public void onRequestFocus(APWebView view) {
    }

    public void onCloseWindow(APWebView window) {
    }

    public boolean onJsAlert(APWebView view, String url, String message, APJsResult result) {
        return false;
    }

    public boolean onJsConfirm(APWebView view, String url, String message, APJsResult result) {
        return false;
    }

    public boolean onJsPrompt(APWebView view, String url, String message, String defaultValue,
            APJsPromptResult result) {
        return false;
    }

    public void onRelease() {
    }
}
