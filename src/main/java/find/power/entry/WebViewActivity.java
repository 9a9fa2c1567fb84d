/*
 * Activity built around a WebView. Inner classes handle page navigation, load-finish and error
 * callbacks (PageWebViewClient), load progress (ProgressChromeClient) and calls from page script
 * (ImageInterface, AppPageInterface). Listener, handler, consumer and timer-task classes in this
 * package each keep a reference back to the activity. Nearly all logic has native bodies,
 * including onCreate, onDestroy, finish and layout setup, so the Java side mostly keeps shared
 * state in public fields that those classes read through their owner reference. The
 * Java-implemented overrides only add NBS instrumentation calls around superclass lifecycle and
 * touch dispatch.
 */
package find.power.entry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import com.nativebridge.v;
import com.nativebridge.xa;

import find.parking.client.ClientManager;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import result.forth.mission.know.PageData;
import result.stare.brick.wave.ViewHelper;

@NBSInstrumented
public class WebViewActivity extends find.cluster.destruction.BaseActivity {
    public static String TAG;
    public WebView webView;
    public ClientManager clientManager;
    public farmer.entry.huge.JsBridge bridge;
    public String currentUrl;
    public NBSTraceUnit _nbs_trace;
    public ViewHelper viewHelper;
    public PageData pageData;
    public farmer.entry.strip.Navigator navigator;
    public generation.wooden.ParcelableMap request;
    /**
     * Task meant for pollTimer. No initializer sets it, so it stays null until something assigns
     * it.
     */
    public TimerTask pollTask;
    /**
     * Self-reference set during construction, so code that holds only this field reaches the same
     * instance as the outer-class reference.
     */
    public Activity activity = this;
    /**
     * One Timer per activity, created at construction. A java.util.Timer runs every task on its
     * own background thread, not the UI thread, and that thread keeps running until cancel is
     * called.
     */
    public Timer pollTimer = new Timer();
    /**
     * Created during field initialization. WebViewHandler uses Handler's no-argument constructor,
     * so it binds to the Looper of the thread that constructs the activity.
     */
    public Handler handler = new find.power.entry.WebViewHandler(this);
    /**
     * These three strings start empty rather than null, so reading them before any page sets them
     * does not hit a null.
     */
    public String pageTitle = "";
    public String imageUrl = "";
    public String errorText = "";
    /**
     * Both flags start false, so a fresh activity counts as neither loaded nor reloading.
     */
    public boolean pageLoaded = false;
    public boolean reloading = false;
    /**
     * Created empty at construction. The list is public and mutable, so every holder of the
     * activity shares the same list object.
     */
    public ArrayList<String> imageUrls = new ArrayList<>();

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1655, WebViewActivity.class);
        xa.O0000ooo_1655_220(WebViewActivity.class);
    }

    static native void access$7100(WebViewActivity activity);

    static native void access$7900(WebViewActivity activity, int i);

    static native void access$8000(WebViewActivity activity);

    static native ArrayList access$8100(WebViewActivity activity);

    private native void o0o0o00o();

    @Override
    public native void destroy();

    private native void oo0ooO0(int i);

    private native ArrayList<String> ooooo0o();

    private native void ooooo0o0();

    public native void Ooo0ooO(View view);

    @Override
    public native void finish();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0OO000o();

    public native void o0o0o0();

    @Override
    public native void onActivityResult(int i, int i2, Intent intent);

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onDestroy();

    @Override
    public native void onDetachedFromWindow();

    /**
     * Hands every key event straight to the superclass, so back-key and other key handling is
     * whatever the base activity does.
     */
    @Override // android.app.Activity
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public native void registerRxBus();

    public class ImageInterface {
        public Context context;

        // Registers the native method bodies of this class.
        static {
            v.O0000ooo(1651, ImageInterface.class);
            xa.O0000ooo_1651_30(ImageInterface.class);
        }

        public ImageInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public native void openImage(String title);

        @JavascriptInterface
        public native void readImageUrl(String title);
    }

    /**
     * Extends NBSWebViewClient rather than WebViewClient directly, so the page callbacks go
     * through that instrumentation base class.
     */
    @NBSInstrumented
    public class PageWebViewClient extends NBSWebViewClient {

        // Registers the native method bodies of this class.
        static {
            v.O0000ooo(1653, PageWebViewClient.class);
            xa.O0000ooo_1653_40(PageWebViewClient.class);
        }

        public PageWebViewClient() {
        }

        /**
         * Returning true from shouldOverrideUrlLoading stops the WebView from loading the URL
         * itself. Returning false lets it load normally.
         */
        @Override // android.webkit.WebViewClient
        public native boolean shouldOverrideUrlLoading(WebView webView, String str);

        @Override // android.webkit.WebViewClient
        public native void onPageFinished(WebView webView, String str);

        /**
         * This overload is called for failed subresource loads as well as for the main page, so
         * the request argument shows which one failed.
         */
        @Override // android.webkit.WebViewClient
        public native void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError);
    }

    /**
     * onProgressChanged gets the page load progress as an int from 0 to 100.
     */
    public class ProgressChromeClient extends WebChromeClient {

        // Registers the native method bodies of this class.
        static {
            v.O0000ooo(1654, ProgressChromeClient.class);
            xa.O0000ooo_1654_20(ProgressChromeClient.class);
        }

        public ProgressChromeClient() {
        }

        @Override // android.webkit.WebChromeClient
        public native void onProgressChanged(WebView webView, int i);
    }

    /**
     * Unlike ImageInterface it has no constructor argument, so it reaches everything through its
     * enclosing activity instance.
     */
    public class AppPageInterface {

        // Registers the native method bodies of this class.
        static {
            v.O0000ooo(1650, AppPageInterface.class);
            xa.O0000ooo_1650_20(AppPageInterface.class);
        }

        @JavascriptInterface
        public native void toAppPage(String title);
    }

    /**
     * Reports every touch to NBSGestureInstrument before normal dispatch, so the gesture is
     * recorded whether or not a child view consumes it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * The state monitor is told before super.onStart and the end marker is recorded after it, so
     * the measured span covers the superclass work.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Only notifies the state monitor. There is no begin/end timing pair here as in the other
        // lifecycle methods.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        // The begin and end calls bracket super.onRestart so that its duration is measured.
        // onResume follows the same pattern.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
}
