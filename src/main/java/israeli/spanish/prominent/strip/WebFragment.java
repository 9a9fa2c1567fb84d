/*
 * Fragment that hosts a WebView page with a JavaScript bridge and a chrome client for full-screen
 * video, loading progress and file choosing. Two prompt dialogs, confirm and exit, are each
 * created on first use and then reused on later calls. Loading, error and retry state lives in
 * fields such as loadState, hasError, retryCount, lastUrl and urlHistory. A Timer and a
 * WebPageHandler are created with each instance for delayed and periodic work.
 */
package israeli.spanish.prominent.strip;

import towards.facility.guard.BarrelEntertainment;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.parking.client.ClientHelper;
import find.parking.something.wire.KissAfter;

import hyh.ph.bn.R;


import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import result.forth.mission.know.JsBridgeHelper;
import result.stare.brick.wave.PageManager;
import result.stare.grave.despite.BannerView;

public class WebFragment extends generation.bar.huge.huge.BaseFragment implements View.OnClickListener {
    /**
     * Static, so one value is shared by every WebFragment instance.
     */
    public static int companyType;

    public farmer.gun.PromptDialog confirmDialog;

    public String cookie;

    public JsBridgeHelper jsBridgeHelper;

    public ClientHelper clientHelper;

    public BannerView banner;

    public result.lab.ethnic.PopupController popupController;

    static {
        ProtectHook.register(2559, WebFragment.class);
        ClassHooks.init_2559_530(WebFragment.class);
    }

    private void showConfirmDialog(Activity activity) {
        // Created only on the first call; later calls reuse the dialog, and its button callback
        // keeps the activity passed on that first call.
        if (confirmDialog == null) {
            // Empty title; the message and both button labels come from app string resources, and
            // a button press sends the activity and the button index to lambda$made$1.
            confirmDialog = farmer.gun.PromptDialog.create(activity, "", KissAfter.getAppString(R.string.confirm_dialog_message),
                    KissAfter.getAppString(R.string.confirm_dialog_first_button), KissAfter.getAppString(R.string.confirm_dialog_second_button),
                    which -> lambda$made$1(activity, which));
        }
        farmer.gun.PromptDialog dialog = confirmDialog;
        // If create returned null, nothing is shown.
        if (dialog != null) {
            // Cancel-on-touch is set again on every call, before the dialog is shown.
            dialog.setCancelOnTouch(true);
            confirmDialog.show();
            // The second button is hidden only when showSecondButton is false at the time of this
            // call; nothing here makes it visible again.
            if (!showSecondButton) {
                confirmDialog.hideSecondButton();
            }
        }
    }

    private void showExitDialog(Activity activity) {
        // Built only once, like confirmDialog; the activity captured by its button callback is the
        // one from the first call.
        if (exitDialog == null) {
            exitDialog = farmer.gun.PromptDialog.create(activity, "", KissAfter.getAppString(R.string.exit_dialog_message),
                    KissAfter.getAppString(R.string.exit_dialog_first_button), KissAfter.getAppString(R.string.exit_dialog_second_button),
                    which -> lambda$made$0(activity, which));
        }
        farmer.gun.PromptDialog dialog = exitDialog;
        if (dialog != null) {
            dialog.setCancelOnTouch(true);
            exitDialog.show();
        }
        // A new dismiss listener is attached on every call, replacing the one set before.
        exitDialog.setOnDismissListener(new WebPageDialogDismissListener(this));
    }

   @Override
   public native int getLayoutId();

   @Override
   public native void initLayoutView();

   @Override
   public native void initViewData();

   @Override
   public native void onClick(View view);

   @Override
   public native void onActivityResult(int requestCode, int resultCode, Intent data);

   @Override
   public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

   @Override
   public native void setUserVisibleHint(boolean isVisibleToUser);

   @Override
   public native void onHiddenChanged(boolean hidden);

   @Override
   public native void onSendQuote();

    private native void Oo0OoOO();

    private native void o0o0o00o();

    private native void oO0OoOOo();

   @Override
   public native void registerRxBus();

    private native void oOOoOo(String url, String script);

    private native void oo0ooO0(int state);

    private native String ooO0Oooo(String url);

    private native void ooO0ooOO(int progress);

   @Override
   public native void onDestroy();

    private native void oO0Oooo0();

   @Override
   public native void onCreate(Bundle savedInstanceState);

   @Override
   public native void onDestroyView();

    private native boolean oooo0OOo();

    private native ArrayList<String> ooooo0o();

    /**
     * Receives the button presses from the confirm dialog.
     */
    private native void lambda$made$1(Activity activity, int which);

    /**
     * Receives the button presses from the exit dialog.
     */
    private native void lambda$made$0(Activity activity, int which);

    private native void ooooo0o0();

    /**
     * Static entry points that take the fragment as an explicit argument.
     */
    static native void access$7100(WebFragment fragment);

    static native void access$7900(WebFragment fragment, int value);

    static native void access$8000(WebFragment fragment, Activity activity);

    static native void access$8100(WebFragment fragment, String first, String second);

    static native void access$8200(WebFragment fragment);

    static native boolean access$8300(WebFragment fragment);

    static native void access$8400(WebFragment fragment);

    static native ArrayList access$8500(WebFragment fragment);

    public native boolean ooO0o00(String url);

    public native boolean o0o0O();

    public native void O00O0oOO();

    public native void O00O0oOo();

    public native void ooO0o000(String url);

    public native void O00O0oo0();

    public native void OOO0();

    public native void OOo();

    public native void OooO00O(int errorCode, String description);

    public native void o0OO000o();

    public native void OooO0O(String shareTitle, String shareUrl, String imageUrl);

    public native void OooO0O0(Activity activity);

    public native void Ooo0oo0(Activity activity, boolean allowCamera);

    public native void OoooOo(int errorCode, String errorMessage);

    public native void o0o0o0();

    public native void o0o0oo();

    public PageManager pageManager;

    public class JsInterface {

        public WeakReference<WebFragment> activityRef;

        static {
            ProtectHook.register(2557, JsInterface.class);
            ClassHooks.init_2557_50(JsInterface.class);
        }

        /**
         * Only a weak reference is stored, so the methods must expect get() to return null once
         * the fragment has been collected.
         */
        public JsInterface(WebFragment fragment) {
            activityRef = new WeakReference<>(fragment);
        }

        @JavascriptInterface
        public native String getUserInfo();

        @JavascriptInterface
        public native void readImageUrl(String url);

        @JavascriptInterface
        public native void toAppPage(String page);

        @JavascriptInterface
        public native void openImage(String url);
    }

    /**
     * Chrome client for the page's WebView; customView and customViewCallback start null and are
     * the slots for full-screen content.
     */
    public class PageChromeClient extends WebChromeClient {

        public View customView = null;

        public WebChromeClient.CustomViewCallback customViewCallback = null;

        static {
            ProtectHook.register(2558, PageChromeClient.class);
            ClassHooks.init_2558_60(PageChromeClient.class);
        }

       @Override
       public native void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback);

       @Override
       public native void onHideCustomView();

       @Override
       public native View getVideoLoadingProgressView();

       @Override
       public native void onProgressChanged(WebView view, int newProgress);

       /**
        * By the WebView contract, returning true obliges the app to call onReceiveValue on
        * valueCallback later, even with null, or the page cannot open another chooser.
        */
       @Override
       public native boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams);
    }

    public ConfirmListener listener;

    /**
     * Two-way result callback: onConfirm for acceptance and onCancel for refusal.
     */
    public interface ConfirmListener {

        public void onConfirm();

        public void onCancel();
    }

    /**
     * Starts at 0 for a new fragment.
     */
    public int loadState = 0;

    /**
     * One Gson instance is reused for all conversions in this fragment.
     */
    public Gson gson = new Gson();

    /**
     * Starts at 0 for each new fragment.
     */
    public int retryCount = 0;

    public boolean firstLoad = true;

    /**
     * Both userAgent and TAG are computed by StringCipher.decrypt once per instance, when the
     * fragment is constructed.
     */
    public String userAgent = huge.huge.huge.StringCipher.decrypt("", "");

    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");

    /**
     * java.util.Timer starts its own background thread as soon as it is constructed, so each
     * fragment instance owns one.
     */
    public Timer timer = new Timer();

    public WebView webView;

    public String shareUrl;

    public boolean hasError = false;

    public String lastUrl = "";

    public String lastTitle = "";

    public View loadingView;

    /**
     * Created with this fragment for posting messages back to it.
     */
    public Handler handler = new WebPageHandler(this);

    public generation.wooden.ParcelableMap currentItem;

    public boolean isLoading = false;

    public String pendingUrl = "";

    /**
     * Callback slot for a single-Uri file result, paired with filePathCallbackArray, which handles
     * Uri[] results.
     */
    public ValueCallback<Uri> filePathCallback;

    public ValueCallback<Uri[]> filePathCallbackArray;

    public farmer.entry.strip.AdapterHolder adapterHolder;

    public BarrelEntertainment permissionHelper;

    public farmer.entry.huge.SessionHelper sessionHelper;

    public String currentUrl;

    public boolean isLoaded = false;

    public boolean isPaused = false;

    public boolean showSecondButton = false;

    public farmer.gun.PromptDialog exitDialog;

    public TimerTask refreshTask;

    public String appVersion = "";

    public String deviceId = "";

    public boolean isRegistered = false;

    public String errorMessage = "";

    public boolean isRefreshing = false;

    public String reportId = "";

    public find.cluster.he.prominent.PageLoader loader;

    /**
     * Starts empty for each new fragment.
     */
    public ArrayList<String> urlHistory = new ArrayList<>();

    public ImageView logoView;

    public israeli.spanish.formula.nine.Bridge bridge;

    public String pageHeading;

    public String pageTitle;
}
