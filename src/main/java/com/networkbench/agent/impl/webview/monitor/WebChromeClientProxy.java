/*
 * Wraps an existing H5WebChromeClient to inject performance-monitoring JavaScript into pages as
 * they load. onProgressChanged first calls injectScripts, which checks the API level, progress,
 * agent configuration and JavaScript support. It then evaluates a base config script, a
 * resource-timing script, a height script and a DOM session script, in that order. After that it
 * forwards the event to the wrapped client. Every other callback goes straight to the delegate,
 * and any result is returned unchanged. The injection counter is static, so it is shared by all
 * proxies and web views.
 */
package com.networkbench.agent.impl.webview.monitor;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;

import com.alipay.mobile.nebula.webview.APFileChooserParams;
import com.alipay.mobile.nebula.webview.APJsPromptResult;
import com.alipay.mobile.nebula.webview.APJsResult;
import com.alipay.mobile.nebula.webview.APWebChromeClient;
import com.alipay.mobile.nebula.webview.APWebView;
import com.alipay.mobile.nebulacore.web.H5WebChromeClient;
import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.webview.JsPageUtil;

import huge.huge.huge.StringCipher;

public class WebChromeClientProxy extends H5WebChromeClient {
    
    /**
     * Minimum progress percentage before scripts are injected. It is public and mutable, so
     * changing it affects every instance.
     */
    public static int progressThreshold = 15;
    private H5WebChromeClient delegate;
    /**
     * Shared across every web view. It caps injection at ten batches until some page reports
     * progress of 100.
     */
    private static int injectCount = 0;

    public WebChromeClientProxy(H5WebChromeClient data) {
        super();
        delegate = data;
    }

    public static void injectScripts(APWebView webView, int newProgress) {
        // evaluateJavascript exists only from API 19, so older devices get no injection.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // api19 开始支持
            return;
        }
        // With the default of 15, a call at progress 10 returns here, while one at 15 continues.
        if (newProgress < progressThreshold) {
            return;
        }

        // Everything below runs inside a catch-all. A failure here, including one from
        // injectDomSession, which has no catch of its own, never stops onProgressChanged from
        // reaching the delegate.
        try {
            if (!AgentConfig.getInstance().isWebViewMonitorEnabled()) {
                return;
            }
            if (!Harvest.isHttp_network_enabled()) {
                return;
            }

            AgentLogger.status(StringCipher.decrypt("",""));

            // Scripts would not run with JavaScript disabled, so injection stops here.
            if (webView.getSettings().getJavaScriptEnabled()) {
                AgentLogger.trace(StringCipher.decrypt("",""));
            } else {
                return;
            }

            // Example: a load reporting 20, 40, 60, 80 and 100 injects five batches and raises the
            // count from 1 to 5. The call at 100 injects and then resets the count to 0. If ten
            // batches were already done, further calls inject nothing until that reset.
            if (injectCount < 10) {
                injectBaseScript(webView);
                injectScript(webView, JsPageUtil.jsWithResourceTiming);
                injectHeight(webView);
                injectDomSession(webView);
                injectCount++;
            }

            if (newProgress >= 100) {
                injectCount = 0;
            }

        } catch (Throwable throwable) {
            //do nothing
        }
    }


    private static void injectBaseScript(APWebView webView) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // The config script is wrapped in decoded prefix and suffix strings. The callback
                // ignores the result, so the script is sent without waiting for anything back.
                webView.evaluateJavascript(StringCipher.decrypt("","") + buildConfigScript() + StringCipher.decrypt("",""), new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                    }
                });
            }
        } catch (Throwable tx) {
            // Errors, including any thrown while building the config script, are logged here, and
            // the rest of the batch still runs.
            AgentLogger.trace(StringCipher.decrypt("","") + tx.getMessage());
            tx.printStackTrace();
        }
    }

    private static String buildConfigScript() {
        // Each value is formatted into its own template and followed by a separator, in a fixed
        // order: app key, JS-inject flag, custom JS, app id, app version and OS name. The app
        // version falls back to the configured default when application information is null.
        String script = new StringBuilder().append(StringCipher.decrypt("",""))
                .append(String.format(StringCipher.decrypt("",""), AgentConfig.getInstance().getAppKey())).append(StringCipher.decrypt("",""))
                .append(String.format(StringCipher.decrypt("",""), AgentConfig.getInstance().isJsInjectEnabled())).append(StringCipher.decrypt("",""))
                .append(String.format(StringCipher.decrypt("",""), AgentConfig.getInstance().getCustomJs())).append(StringCipher.decrypt("",""))
                .append(String.format(StringCipher.decrypt("",""), AgentConfig.getInstance().getAppId())).append(StringCipher.decrypt("",""))
                .append(String.format(StringCipher.decrypt("",""), NBSAgent.getApplicationInformation() == null ? AgentConfig.getInstance().defaultAppVersion : NBSAgent.getApplicationInformation().getAppVersion())).append(StringCipher.decrypt("",""))
                .append(String.format(StringCipher.decrypt("",""), NBSAgent.getDeviceInformation().getOsName())).append(StringCipher.decrypt("",""))
                .toString();
        AgentLogger.trace(StringCipher.decrypt("","") + script);
        return script;
    }

    private static void injectScript(APWebView webView, String script) {
        try {
            // The shared wrapper for any script body. A failure is only logged, and the result
            // callback does nothing.
            webView.evaluateJavascript(StringCipher.decrypt("","") + script + StringCipher.decrypt("",""), new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                }
            });

        } catch (Throwable tx) {
            AgentLogger.trace(StringCipher.decrypt("","") + tx.getMessage());
        }
    }

    //  混合开发dom session
    private static void injectDomSession(APWebView webView) {
        AgentLogger.trace(StringCipher.decrypt("",""));
        // Repeats the API check but has no catch, so any error is handled by the catch-all in
        // injectScripts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript(StringCipher.decrypt("","") + JsPageUtil.JsDomSession + StringCipher.decrypt("",""), new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                }
            });
        }
    }


    private static void injectHeight(APWebView webView) {
        try {
            AgentLogger.trace(StringCipher.decrypt("",""));
            // An empty or null custom JS injects only the height script. Otherwise the formatted
            // custom JS is appended after it in the same evaluation.
            if (TextUtils.isEmpty(AgentConfig.getInstance().getCustomJs())) {
                webView.evaluateJavascript(StringCipher.decrypt("","") + JsPageUtil.JsInjectHeight + StringCipher.decrypt("",""), new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                    }
                });
            } else {
                webView.evaluateJavascript(StringCipher.decrypt("","") + JsPageUtil.JsInjectHeight + buildHeightScript() + StringCipher.decrypt("",""), new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                    }
                });
            }

        } catch (Throwable tx) {
            AgentLogger.trace(tx.getMessage());
        }
    }

    public static String buildHeightScript() {
        try {
            // Returns the custom JS formatted into a template, or an empty string if formatting
            // throws, so the result is never null.
            return String.format(StringCipher.decrypt("",""), AgentConfig.getInstance().getCustomJs());
        } catch (Exception ignored) {
        }
        return "";
    }

    @Override
    public void onProgressChanged(APWebView webView, int i) {
        // Injection runs before the delegate sees the event. Because injectScripts catches
        // everything, the delegate call is always reached, and the progress value is logged
        // afterward.
        injectScripts(webView, i);
        delegate.onProgressChanged(webView, i);
        AgentConfig.logger.log(StringCipher.decrypt("","") + i);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // This and each remaining callback forward unchanged to the wrapped client, returning its
        // result where there is one.
        return delegate.onConsoleMessage(consoleMessage);
    }

    @Override
    public Bitmap getDefaultVideoPoster() {
        return delegate.getDefaultVideoPoster();
    }

    @Override
    public void onReceivedTitle(APWebView webView, String s) {
        delegate.onReceivedTitle(webView, s);
    }

    @Override
    public void onReceivedIcon(APWebView webView, Bitmap bitmap) {
        delegate.onReceivedIcon(webView, bitmap);
    }

    @Override
    public void onReceivedTouchIconUrl(APWebView webView, String s, boolean b) {
        delegate.onReceivedTouchIconUrl(webView, s, b);
    }

    @Override
    public boolean onJsBeforeUnload(APWebView webView, String s, String s1, APJsResult apJsResult) {
        return delegate.onJsBeforeUnload(webView, s, s1, apJsResult);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String s, GeolocationPermissions.Callback callback) {
        delegate.onGeolocationPermissionsShowPrompt(s, callback);
    }

    @Override
    public void onGeolocationPermissionsHidePrompt() {
        delegate.onGeolocationPermissionsHidePrompt();
    }

    @Override
    public View getVideoLoadingProgressView() {
        return delegate.getVideoLoadingProgressView();
    }

    @Override
    public void getVisitedHistory(ValueCallback<String[]> valueCallback) {
        delegate.getVisitedHistory(valueCallback);
    }

    @Override
    public void openFileChooser(ValueCallback valueCallback, boolean b) {
        delegate.openFileChooser(valueCallback, b);
    }

    @Override
    public void openFileChooser(ValueCallback valueCallback, boolean b, APFileChooserParams apFileChooserParams) {
        delegate.openFileChooser(valueCallback, b, apFileChooserParams);
    }

    @Override
    public void onShowCustomView(View view, APWebChromeClient.CustomViewCallback customViewCallback) {
        delegate.onShowCustomView(view, customViewCallback);
    }

    @Override
    public void onHideCustomView() {
        delegate.onHideCustomView();
    }

    @Override
    public boolean onCreateWindow(APWebView webView, boolean b, boolean b1, Message message) {
        return delegate.onCreateWindow(webView, b, b1, message);
    }

    @Override
    public void onRequestFocus(APWebView webView) {
        delegate.onRequestFocus(webView);
    }

    @Override
    public void onCloseWindow(APWebView webView) {
        delegate.onCloseWindow(webView);
    }

    @Override
    public boolean onJsAlert(APWebView webView, String s, String s1, APJsResult apJsResult) {
        return delegate.onJsAlert(webView, s, s1, apJsResult);
    }

    @Override
    public boolean onJsConfirm(APWebView webView, String s, String s1, APJsResult apJsResult) {
        return delegate.onJsConfirm(webView, s, s1, apJsResult);
    }

    @Override
    public boolean onJsPrompt(APWebView webView, String s, String s1, String s2, APJsPromptResult apJsPromptResult) {
        return delegate.onJsPrompt(webView, s, s1, s2, apJsPromptResult);
    }

    @Override
    public void onRelease() {
        delegate.onRelease();
    }
}
