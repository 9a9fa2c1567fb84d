/*
 * WebView client for one WebFragment. It extends NBSWebViewClient and is marked NBSInstrumented,
 * and its page-start, page-finish, error and URL-override callbacks run natively, reaching the
 * fragment through host.
 */
package israeli.spanish;

import android.graphics.Bitmap;
import android.webkit.WebView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class WebFragmentClient extends NBSWebViewClient {
    final WebFragment host;

    // Binds this class's native methods.
    static {
        ProtectHook.O0000ooo(1908, WebFragmentClient.class);
        ClassHooks.O0000ooo_1908_50(WebFragmentClient.class);
    }

    WebFragmentClient(WebFragment  host) {
        this.host = host;
    }

    @Override
    public native void onPageFinished(WebView view, String url);

    @Override
    public native void onPageStarted(WebView view, String url, Bitmap favicon);

    @Override
    public native void onReceivedError(WebView webView, int errorCode, String description, String failingUrl);

    /**
     * String-URL form: returning true tells the WebView the URL was handled here and must not be
     * loaded, while false lets the WebView load it itself.
     */
    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, String url);
}
