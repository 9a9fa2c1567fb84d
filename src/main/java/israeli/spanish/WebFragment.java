/*
 * Fragment built around a WebView. Its lifecycle, click handling, permission and activity results
 * and page logic run in native methods, while four Java methods build and show its prompt dialogs.
 * Each dialog method creates its dialog on first use, caches it in a field and reuses it, sending
 * button presses to a private native lambda$made$ method. The exit and update dialogs also get
 * dismiss listeners from this package. The many public fields are state shared by the native code,
 * the helper listeners and the inner JsBridge and VideoChromeClient.
 */
package israeli.spanish;

import result.stare.grave.despite.BanEnvironment;
import generation.wooden.ParcelableMap;
import android.app.Activity;
import android.content.DialogInterface;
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

import farmer.entry.strip.EventTracker;
import farmer.gun.PromptDialog;

import find.cluster.he.prominent.PageLoader;
import find.parking.client.DisputeSense;
import find.parking.something.entry.AccountStore;
import find.parking.something.wire.KissAfter;

import generation.bar.huge.huge.BaseFragment;

import hyh.ph.bn.R;

import israeli.spanish.formula.TitleBar;
import israeli.spanish.formula.nine.FormulaHandler;
import israeli.spanish.prominent.huge.PageController;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

import result.language.spanish.strip.ShareDialog;
import result.stare.brick.wave.ComplexShoe;

public class WebFragment extends BaseFragment implements View.OnClickListener {
   
    /**
     * Two no-argument callbacks; one implementation at a time can be kept in the actionListener
     * field.
     */
    public interface ActionListener {
        void onPrimaryAction();

        void onSecondaryAction();
    }

    /**
     * Static, so one value is shared by every WebFragment in the process; it holds 0 until
     * assigned.
     */
    public static int companyType ;

	public ImageView splashImage;
	public WebView webView;
	public DisputeSense disputeSession;
	public BanEnvironment environment;
	public ComplexShoe shoeStore;
	public AccountStore accountStore;
	public PromptDialog exitDialog;
	public PromptDialog updateDialog;
	public PromptDialog languageDialog;
	public ParcelableMap currentItem;
	public PageLoader pageLoader;
	public EventTracker tracker;
	public FormulaHandler formulaHandler;
	public PageController pageController;
	public TitleBar defendShrug;
	public ActionListener actionListener;
	
	/**
	 * The single-Uri form; uploadCallbackArray below matches the Uri[] filePathCallback type that
	 * onShowFileChooser in VideoChromeClient receives.
	 */
	public ValueCallback<Uri> uploadCallback;
    public ValueCallback<Uri[]> uploadCallbackArray;
	public View customView;
	 
	public String pendingUrl;
    public JSONObject pendingPayload;
    
    /**
     * Made per fragment by field initializers, together with pollTimer and handler, so each
     * fragment owns its own Gson, Timer and Handler.
     */
    public Gson gson = new Gson();
    /**
     * new Timer() starts its background thread at once, so each fragment has that thread from
     * construction on.
     */
    public Timer pollTimer = new Timer();
    /**
     * WebFragmentHandler calls the no-argument Handler constructor, which binds to the Looper of
     * the constructing thread. The fragment must therefore be created on a thread with a Looper,
     * normally the main thread, or construction throws.
     */
    public Handler handler = new WebFragmentHandler(this);

	public TimerTask pollTask;
	     
    public int retryCount                  = 0;
    public String baseUrl;
    public boolean autoReload              = true;
    public String shareTitle               = huge.huge.huge.StringCipher.decrypt("", "");
    public String TAG                      = huge.huge.huge.StringCipher.decrypt("", "");
    public boolean loading 				= false;
    /**
     * These fields, with cachedUrl, cachedHtml and sourceUrl, start as empty strings, while
     * lastUrl, baseUrl, scheme, lastScheme and cookieHost start null, so code reading them must
     * handle both cases.
     */
    public String shareUrl                 = "";
    public String shareContent             = "";
    public String lastUrl;
    public String cachedUrl 				= "";
    public String cachedHtml 				= "";
    public boolean showSwipeBack = false;

    public boolean dialogShown = false;
    /**
     * Starts empty but not null, so it can be appended to at once.
     */
    public ArrayList<String> pendingItems = new ArrayList<>();
    public String scheme;
    public String lastScheme;
    public String cookieHost;
    public String sourceUrl = "";
    public boolean loadFailed = false;
    public boolean languageSelected = false;

    /**
     * Stays null until showShareDialog first runs, which creates and caches it.
     */
    public ShareDialog shareDialog = null;

    // Binds this class's native methods.
    static {
        ProtectHook.O0000ooo(1913, WebFragment.class);
        ClassHooks.O0000ooo_1913_540(WebFragment.class);
    }

    /**
     * Builds the language prompt only on the first call and reuses it afterwards. The button
     * lambda keeps the activity from that first call: if the dialog is built with activity A and
     * shown again later with activity B, button presses still pass A to lambda$made$2.
     */
    private void showLanguageDialog(final Activity activity) {
		if (this.languageDialog == null) {
			this.languageDialog = PromptDialog.showTwoButtonDialog(activity, "", KissAfter.getAppString(R.string.yellexciting), KissAfter.getAppString(R.string.languageneighbor), KissAfter.getAppString(R.string.commissionsight), btn -> lambda$made$2(activity, btn));
		}
		PromptDialog dialog1 = this.languageDialog;
		// If showTwoButtonDialog returned null, nothing is shown and the field stays null, so the
		// next call tries to build it again.
		if (dialog1 != null) {
			dialog1.setAutoDismiss(true);
			this.languageDialog.show();
			// Applied each time the dialog is shown while languageSelected is false. Once the flag
			// is true, later showings skip the call, but nothing here clears a mark already set.
			if (!this.languageSelected) {
				this.languageDialog.markRequired();
			}
		}
	}

    /**
     * Same build-once, reuse-later pattern as the language dialog; button presses go to
     * lambda$made$1 with the activity from the call that first built exitDialog.
     */
    private void showExitDialog(final Activity activity) {
		if (this.exitDialog == null) {
			this.exitDialog = PromptDialog.showTwoButtonDialog(activity, "", KissAfter.getAppString(R.string.richisland), KissAfter.getAppString(R.string.economysit), KissAfter.getAppString(R.string.untilmotor), btn -> lambda$made$1(activity, btn));
		}
		PromptDialog dialog1 = this.exitDialog;
		if (dialog1 != null) {
			dialog1.setAutoDismiss(true);
			this.exitDialog.show();
		}
		// Runs after show() on every call, so each showing gets a fresh PromptDismissListener
		// bound to this fragment.
		this.exitDialog.setOnDismissListener(new PromptDismissListener(this));
	}
	
    /**
     * The ShareDialog is built once with lambda$made$3 as its callback, which receives a String.
     * Later calls reuse that instance.
     */
    private void showShareDialog(final Activity activity) {
        if (shareDialog == null) {
			shareDialog = new ShareDialog(activity, this::lambda$made$3);
        }
        ShareDialog dialog1 = shareDialog;
        if (dialog1 != null) {
            dialog1.show();
        }
		// Unlike the button callbacks of the other dialogs, this lambda is rebuilt on every call,
		// so a dismissal passes the activity from the most recent call to lambda$made$0.
		shareDialog.setOnDismissListener(dialog -> lambda$made$0(activity, dialog));
	}

    /**
     * Takes no Activity and builds the dialog with mContext, which it gets from BaseFragment.
     * Button presses reach lambda$made$4 with only the button int.
     */
    private void showUpdateDialog() {
		if (this.updateDialog == null) {
			this.updateDialog = PromptDialog.showTwoButtonDialog(mContext, "", KissAfter.getAppString(R.string.shapeseriously), KissAfter.getAppString(R.string.includechurch), KissAfter.getAppString(R.string.nodmassive), this::lambda$made$4);
		}
		PromptDialog dialog1 = this.updateDialog;
		if (dialog1 != null) {
			dialog1.setAutoDismiss(true);
			this.updateDialog.show();
		}
		// Set after show() on every call, so each showing installs a new UpdateDismissListener
		// bound to this fragment.
		this.updateDialog.setOnDismissListener(new UpdateDismissListener(this));
	}

    private native void Oo0OoOO();

    /**
     * Package-private static natives that take the fragment as their first argument, so other
     * classes in israeli.spanish can call into it without using its private members.
     */
    static native void access$7100(WebFragment fragment);

    static native void access$7900(WebFragment fragment, int value);

    static native void access$8000(WebFragment fragment, Activity activity);

    static native void access$8100(WebFragment fragment, String text);

    static native void access$8200(WebFragment fragment, String first, String second);

	/**
	 * Receives share-dialog dismissals along with the activity captured by the latest
	 * showShareDialog call.
	 */
	private native void lambda$made$0(Activity activity, DialogInterface dialog);

    static native void access$8300(WebFragment fragment);

    static native void access$8400(WebFragment fragment, Activity activity);

    static native void access$8500(WebFragment fragment);

	/**
	 * Receives exit-dialog button presses, along with the activity from the call that first built
	 * exitDialog.
	 */
	private native void lambda$made$1(Activity activity, int btn);

    static native boolean access$8600(WebFragment fragment);

    static native ArrayList access$8700(WebFragment fragment);

	/**
	 * Receives language-dialog button presses, along with the activity from the call that first
	 * built languageDialog.
	 */
	private native void lambda$made$2(Activity activity, int btn);

    static native void access$8800(WebFragment fragment);

    private native void o0o0o00o();

    private native void oO0OoOOo();

    private native void oO0Oooo0();

    private native void oOOoOo(String first, String second);

    private native void oo0ooO0(int value);

    private native String ooO0Oooo(String text);

    private native void ooO0o00O(String text);

	/**
	 * Receives the String that ShareDialog passes to the callback it was built with.
	 */
	private native void lambda$made$3(String type);

    private native void ooO0ooOO(int value);

    /**
     * Receives update-dialog button presses; it gets only the button int, because showUpdateDialog
     * captures no activity.
     */
    private native void lambda$made$4(int btn);

    private native boolean oooo0OOo();

    private native ArrayList<String> ooooo0o();

    private native void ooooo0o0();

    public native void OOO0();

    public native void OOo();

    public native void Ooo0oo0(Activity activity, boolean flag);

    public native void OooO0O0(Activity activity);

	public native void OoooOo(final int i, final String str);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0OO000o();

    public native boolean o0o0O();

    public native void o0o0o0();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onDestroyView();

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public native void onSendQuote();

    public native boolean ooO0o00(String text);

    public native void ooO0o000(String text);

    @Override
    public native void registerRxBus();

      public class JsBridge {
        public WeakReference<WebFragment> hostRef;

        // Binds this class's native methods.
        static {
            ProtectHook.O0000ooo(1911, JsBridge.class);
            ClassHooks.O0000ooo_1911_60(JsBridge.class);
        }

        public JsBridge(WebFragment currentFragment) {
            // A weak reference, so the bridge does not keep a destroyed fragment alive; get()
            // returns null once the fragment has been collected.
            hostRef = new WeakReference<>(currentFragment);
        }

        @JavascriptInterface
        public native String getUserInfo();

        @JavascriptInterface
        public native void openImage(String str);

        @JavascriptInterface
        public native void readImageUrl(String str);

        @JavascriptInterface
        public native void showSource(String str);

        @JavascriptInterface
        public native void toAppPage(String str);
    }

    /**
     * WebChromeClient whose callbacks all run natively. Its two fields start null and are instance
     * state, so their values persist between calls on the same client.
     */
    public class VideoChromeClient extends WebChromeClient {
        public View videoProgressView = null;
        public WebChromeClient.CustomViewCallback customViewCallback = null;

        // Binds this class's native methods.
        static {
            ProtectHook.O0000ooo(1912, VideoChromeClient.class);
            ClassHooks.O0000ooo_1912_60(VideoChromeClient.class);
        }

        @Override
        public native View getVideoLoadingProgressView();

        @Override
        public native void onHideCustomView();

        @Override
        public native void onProgressChanged(WebView webView, int progress);

        @Override
        public native void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback);

        /**
         * Under WebChromeClient's contract, returning true means filePathCallback must later
         * receive a value, or null to cancel; otherwise the WebView offers no further file
         * choosers.
         */
        @Override
        public native boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                WebChromeClient.FileChooserParams fileChooserParams);
    }
}
