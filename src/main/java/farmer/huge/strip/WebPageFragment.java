/*
 * Fragment that shows a page in a WebView with a loading indicator, an error view and back and
 * reload controls. Its fields hold the page state that the native lifecycle and WebView callbacks
 * share: the current and pending URL, title, retry count, error, first-load and paused flags and a
 * type. Each companion class in this package keeps a reference to one fragment, and the handler is
 * created with the fragment itself. ProgressClient and PageClient are inner classes, so each
 * instance belongs to an enclosing fragment.
 */
package farmer.huge.strip;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import towards.ah.impressive.face.LoadingDialog;

import java.util.Timer;
import java.util.TimerTask;

import result.stare.brick.wave.LoadingIndicatorView;

public class WebPageFragment extends generation.bar.huge.huge.BaseFragment {

   /**
    * Static with no initializer, so it is null until something assigns it.
    */
   public static String TAG;
    public LoadingDialog loadingDialog;
    public WebView webView;
    public LoadingIndicatorView loadingIndicator;


    /**
     * Each fragment instance creates its own Timer, and java.util.Timer starts its background
     * thread as soon as it is constructed.
     */
    public Timer timer = new Timer();
    public TimerTask timerTask;
    public int retryCount;
    /**
     * These three start as empty strings rather than null.
     */
    public String currentUrl = "";
    public String pendingUrl = "";
    public boolean hasError = false;
    public String title = "";
    public boolean isFirstLoad = true;
    public boolean isPaused = false;
    public int mType = 0;
    /**
     * Built during field initialization, so the fragment must be created on a thread with a Looper
     * for TimeoutHandler's constructor to succeed.
     */
    public Handler handler = new TimeoutHandler(this);

    static {
        ProtectHook.register(245, WebPageFragment.class);
        ClassHooks.setup_245_190(WebPageFragment.class);
    }

    public RelativeLayout containerLayout;

    @Override
    public native int getLayoutId();

    public ImageView backButton;
    public View errorView;

    public View loadingView;
    public farmer.entry.huge.ActionButton reloadButton;

    /**
     * Static and synchronized, so concurrent calls are serialized on the WebPageFragment class
     * lock.
     */
    public static synchronized native WebPageFragment Ooo0o(String title, int responseCode, int type, boolean hideBack, String url);

    static native void access$7100(WebPageFragment fragment);

    static native void access$7900(WebPageFragment fragment, int value);

    @Override
    public native void initLayoutView();

    @Override
    public native void registerRxBus();

    @Override
    public native void initViewData();

    @Override
    public native void setArguments(Bundle args);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onHiddenChanged(boolean hidden);

   
    public class ProgressClient extends WebChromeClient {
        static {
            ProtectHook.register(244, ProgressClient.class);
            ClassHooks.setup_244_20(ProgressClient.class);
        }

        @Override
        public native void onProgressChanged(WebView view, int progress);
    }

   
    @NBSInstrumented
    public class PageClient extends NBSWebViewClient {
        static {
            ProtectHook.register(243, PageClient.class);
            ClassHooks.setup_243_40(PageClient.class);
        }

        @Override
        public native void onPageFinished(WebView view, String url);

        @Override
        public native void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);

        @Override
        public native boolean shouldOverrideUrlLoading(WebView view, String url);
    }

    private native void oo0ooO0(int progress);

    public native void o0o0o0();

  public native void o0o0o00();

    @Override
    public native void onDestroy();

   public native void Ooo0ooO(View v);

    public native void destroy();

    public native void OooOO0O(boolean visible);

    private native void o0o0o00o();

}
