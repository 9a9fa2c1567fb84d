/*
 * Abstract base for the app's activities. It holds shared UI state (title bar, loading dialog,
 * popups, toasts, alert dialogs, fragment bookkeeping), a Gson instance and an RxJava
 * CompositeDisposable. Lifecycle callbacks, touch dispatch, permission results, resources and
 * clicks are all overridden as native methods. Subclasses supply getLayoutView, initLayoutView and
 * initViewData. The listener, consumer and runnable classes in this package each keep a reference
 * to a BaseActivity and act on it when dialogs close, buttons are tapped, sounds load or
 * server-state events arrive.
 */
package find.cluster.destruction;

import android.content.Context;
import android.content.res.Resources;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import israeli.spanish.formula.TitleBar;

import towards.facility.guard.BarrelEntertainment;

/**
 * Implements View.OnClickListener so subclasses can register the activity itself as the handler
 * for their views.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    public String TAG = huge.huge.huge.StringCipher.decrypt("","");

    /**
     * Stored as a FragmentActivity, so it also gives fragment-manager access.
     */
    public FragmentActivity mContext;

    /**
     * Starts as null and stays null until a title bar is attached.
     */
    public TitleBar mTitleBar = null;

    public SoundPool mSoundPool;

    public towards.ah.impressive.face.LoadingDialog mProgress;

    public BarrelEntertainment mAccessStoragePermission;

    public result.lab.ethnic.PopupController popWindow = null;

    /**
     * Defaults to true; setDealTouchEvent changes it, and dispatchTouchEvent can read it to decide
     * whether to handle a touch.
     */
    public boolean isDealTouchEvent = true;

    public find.cluster.huge.prominent.CommonAlertDialog dialogWarn = null;

    public generation.bar.lot.huge.BottomToast toast = null;

    /**
     * Starts false; it can mark whether an order dialog is already open so that a second one is
     * not stacked on top.
     */
    public boolean hasOrderDialog = false;

    /**
     * A new Gson is made for each activity instance; it is not shared between activities.
     */
    public Gson gson= new Gson();

    public farmer.canadian.saving.hard.BottomCommonResultFailDialog mBottomCommonResultFailDialog;

    public find.cluster.huge.prominent.CommonAlertDialog dialogNew;

    public result.language.heat.huge.PopupHelper pointPopWindow;

    /**
     * Collects subscriptions passed to bindSubscription so they can be disposed together, for
     * example when the activity is destroyed.
     */
    public CompositeDisposable mCompositeDisposable;

    /**
     * Keeps the Bundle that was passed in at creation time so later steps can read it.
     */
    public Bundle savedInstanceState;

    static {
        // binds this class to its native code
        v.O0000ooo(960, BaseActivity.class);
        xa.O0000ooo_960_490(BaseActivity.class);
    }

    @Override
    public native void finish();

    public native boolean hasOverlayPermission(Context context);

    @Override
    public native Resources getResources();

    public native void setActivityParam();

    /**
     * Sets isDealTouchEvent.
     */
    public native void setDealTouchEvent(boolean isDealTouchEvent);

    public native void setScreenOrien();

    /**
     * Result comes back asynchronously through the callback, after onRequestPermissionsResult
     * runs.
     */
    public native void requestPermission(BarrelEntertainment.OnRequestPermissionResult onRequestPermissionResult);

    /**
     * A SoundLoadCompleteListener, followed by a SoundPlaybackTask, carries on once the sound has
     * loaded.
     */
    private native void playSound(Context context);

    @Override
    public native boolean dispatchTouchEvent(MotionEvent ev);

    /**
     * Abstract hook each subclass fills in to set up its views.
     */
    public abstract void initLayoutView();

    /**
     * Abstract hook for filling the views with data after they are set up.
     */
    public abstract void initViewData();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onStart();

    @Override
    public native void onRestart();

    @Override
    public native void onResume();

    @Override
    public native void onStop();

    @Override
    public native void onDestroy();

    public native void getNoticWran(BaseActivity context, Bundle savedInstanceState, int mIsNormalWaring);

    public native void resetMessageCount();

    @Override
    public native void onPause();

    @Override
    public native void onRestoreInstanceState(Bundle savedInstanceState);

    @Override
    public native void onSaveInstanceState(Bundle outState);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public native void showLoading();

    /**
     * The overloads take nothing, an int type or a message string, so a caller can pick the style
     * or text of the loading indicator.
     */
    public native void showLoading(int type);

    public native void showLoading(String str);

    public native void hideLoading();

    /**
     * Takes a boxed Boolean, so a null argument is possible.
     */
    public native void onProgressVisible(Boolean visible);

    /**
     * Checks whether a touch at this event's position falls outside the focused view v.
     */
    private native boolean isShouldHideKeyboard(View v, MotionEvent event);

    /**
     * Needs the window token of the view that currently has input focus.
     */
    public native void hideKeyboard(IBinder token);

    public native void FinishActivity(View v);

    /**
     * Abstract; gives back the layout resource id for the subclass's content view.
     */
    public abstract int getLayoutView();

    @Override
    public native void onClick(View v);

    /**
     * QuoteServerStateConsumer and TradeServerStateConsumer pair with these two notices and report
     * the state of each server.
     */
    public native void quoteServerNotice(Boolean isError);

    public native void tradeServerNotice(Boolean isError);

    /**
     * Starts as null until a trade popup is created.
     */
    public find.parking.moon.hard.desperateorigin popTradeWindow = null;


    public native void showNotification(String title, String context, String jumpTag);

    public native boolean isMainThread();

    /**
     * Starts false; it can track whether the activity sits between onResume and onPause.
     */
    public boolean isResumed = false;

    /**
     * Adds the subscription to mCompositeDisposable so it ends with the activity.
     */
    public native void bindSubscription(Disposable disposable);

    public native void initImmersionBar();



    /**
     * The four fields below start with no manager, no transaction and no current fragment;
     * showFragment fills them in.
     */
    public FragmentManager mFragmentManager = null;

    public FragmentTransaction mFragmentTransaction = null;

    public String mCurrentTag = "";

    public generation.bar.huge.huge.BaseFragment mCurrentFragment = null;

    /**
     * Uses mFragmentManager, mFragmentTransaction, mCurrentTag and mCurrentFragment to switch the
     * fragment on display.
     */
    public native void showFragment(generation.bar.huge.huge.BaseFragment fragment);

    private native void showAd2CouponPop(generation.cabin.huge.huge.Batch data);

    public native void onSendQuote();

    public native void showToastPopWindow(String msg);

    /**
     * OrderOptionClickListener and OrderActionClickListener carry an order item and send button
     * taps back to this activity.
     */
    public native void showOrderTips(BaseActivity activity, generation.wooden.ParcelableMap entity);

    /**
     * Fills the builder for an order dialog; the boolean result can tell the caller whether there
     * was anything to show.
     */
    private native boolean getOrderTips(generation.wooden.ParcelableMap order, find.cluster.huge.prominent.CommonAlertDialog.Builder builder);

    public native void showOrderFailDialog();

    public native void registerRxBus();

    public native void hiddenNotificationWindow();
}
