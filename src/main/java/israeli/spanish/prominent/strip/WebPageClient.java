/*
 * WebView client for WebFragment. It extends NBSWebViewClient and sends page-start, page-finish,
 * error and URL-override events to native code.
 */
package israeli.spanish.prominent.strip;

import android.graphics.Bitmap;
import android.webkit.WebView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class WebPageClient extends NBSWebViewClient {
    final WebFragment owner;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(2555, WebPageClient.class);
        xa.O0000ooo_2555_50(WebPageClient.class);
    }

    WebPageClient(WebFragment host) {
        this.owner = host;
    }

    /**
     * This is the deprecated WebViewClient overload that carries an error code, a description and
     * the failing URL.
     */
    @Override
    native public void onReceivedError(WebView webView, int i, String str, String str2);

    @Override
    native public void onPageStarted(WebView webView, String str, Bitmap bitmap);

    /**
     * Returning true tells the WebView that the URL has been handled and it should not load it.
     * Returning false lets the WebView load the URL itself.
     */
    @Override
    native public boolean shouldOverrideUrlLoading(WebView webView, String str);

    @Override
    native public void onPageFinished(WebView webView, String str);
}
