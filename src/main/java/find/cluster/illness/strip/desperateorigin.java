/*
 * Fragment screen that extends BaseFragment and is its own click listener; every method it
 * declares is native, so Java holds only the state those methods share. The public fields keep
 * view references, helper objects, the paging pieces (a NoScrollViewPager, a TabPagerAdapter and
 * their listeners) and load flags that the native methods read and write. Most sibling classes in
 * this package hold a reference to this fragment and implement the listener, Runnable and RxJava
 * Consumer interfaces it can register.
 */
package find.cluster.illness.strip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import farmer.gun.depression.scope.TelescopeLay;

import find.parking.laugh.send.DependentRoof;

import org.json.JSONObject;

import result.lab.painter.hip.LapExpose;
import result.permission.four.wooden.UnitHair;

import towards.own.math.NoScrollViewPager;

/**
 * Implementing View.OnClickListener lets views pass this fragment itself to setOnClickListener and
 * reach onClick(View).
 */
public class desperateorigin extends generation.bar.huge.huge.BaseFragment implements View.OnClickListener {
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");

    public generation.cabin.huge.huge.Batch host;

    /**
     * mCurrentFragment starts null, so any code reading it must handle the state before a child
     * page is picked.
     */
    public String mCurrentTag = huge.huge.huge.StringCipher.decrypt("", "");
    public generation.bar.huge.huge.BaseFragment mCurrentFragment = null;
    public NoScrollViewPager grain;
    /**
     * Helper references start as null, so any use before they are assigned must check for null.
     */
    public result.permission.huge.opinion.desperateorigin opinionHelper = null;
    public result.permission.huge.prominent.desperateorigin prominentHelper = null;
    public israeli.spanish.prominent.borrow.desperateorigin borrowHelper = null;
    public israeli.spanish.formula.entry.desperateorigin entryHelper = null;
    public farmer.gun.depression.huge.desperateorigin depressionHelper = null;
    public String pageTag = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Load and visibility flags all start false; a load in progress and a finished load are
     * tracked as separate flags.
     */
    public boolean isLoaded = false;
    public boolean isLoading = false;
    public boolean isVisibleFlag = false;
    public boolean isRegistered = false;

    /**
     * Default screen and kline styles come from LapExpose constants, so changing the defaults
     * means editing those constants or these initializers.
     */
    public int portStyle = LapExpose.TRADE_SCREEN_STYLE_PORT;
    public int klineStyle = LapExpose.TRADE_KLINE_STYLE_TOP;
    public String quoteId = "";
    public boolean hasNotice = false;
    public DependentRoof roofHelper;

    /**
     * View references have no initializer and stay null until code assigns them after inflation,
     * so calls made before that point must not touch them.
     */
    public TextView titleView;
    public LinearLayout container;
    public View emptyView;
    public View retryView;
    public View contentView;
    public View footerView;
    public TextView countView;
    public View placeholderView;
    public View headerView;
    public ImageView coverImage;
    public TextView nameView;
    public TextView statusView;
    public TextView tagView;
    public View dividerView;
    public TextView messageView;
    public TextView dateView;
    public TextView priceView;
    public AppBarLayout appBar;
    public FrameLayout headerFrame;
    public FrameLayout contentFrame;
    public View shareView;
    public View favoriteView;
    public View bottomView;
    public UnitHair dataUnit;
    public israeli.spanish.strong.entry.clockbaby strongEntry = null;
    public israeli.spanish.prominent.huge.enormousjail enormous;
    /**
     * Pager adapter type whose PageProvider interface, implemented by hospitalincreased, builds a
     * BaseFragment from a tag and an index.
     */
    public result.permission.huge.opinion.TabPagerAdapter sourceResearcher;
    public TelescopeLay telescope;
    /**
     * These fields match the page, layout and offset interfaces that retireprimarily,
     * controversyoften and authorshift or englishshelter implement; ViewTreeObserver and
     * AppBarLayout remove listeners by reference, so the exact instance must be kept to detach it.
     */
    public ViewPager.OnPageChangeListener pageListener;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public AppBarLayout.OnOffsetChangedListener offsetListener;
    /**
     * Both fields use the israeli.spanish.negotiation industrystuff type, not the Runnable of the
     * same simple name in this package.
     */
    public israeli.spanish.negotiation.industrystuff negotiationHelper;
    public israeli.spanish.negotiation.industrystuff taskRunnable;
    static { ProtectHook.register(1228,desperateorigin.class); ClassHooks.register_1228_440(desperateorigin.class); }

    @Override
    public native int getLayoutId();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void Ooo0o(JSONObject dataJson, String fieldName);

    /**
     * Static native method that takes an info id string and returns an instance of this fragment.
     */
    public native static desperateorigin ooO00oo0(String infoId);

    private native void OooooO(JSONObject dataJson) ;

    public native void Ooo0oO0(ImageView imageView);

    private native void o000OoO0();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o00oOo0o();

    public native boolean o00oOoO0();

    private native void o0ooo();

    public native void oOOoOo0O(View v);

    @Override
    public native void onClick(View v);

    /**
     * Private native lookup that yields a child BaseFragment for a page index.
     */
    private native generation.bar.huge.huge.BaseFragment ooO0O0Oo(int index);

    public native void oo0OOoo();

    public native void oo0oo0oo(boolean refreshing);

    public native void oo0ooo0O(String message) ;

    public native void ooO00oo(String message);

    private native void oooO();

    private native void oooO0o();

    private native void oooO0oO();

    private native void oooO0oo();

    private native void oooO0ooO();

    private native void oooOooOO();

    /**
     * Android calls onHiddenChanged when a fragment transaction shows or hides this fragment,
     * which differs from onStop and can fire without a lifecycle change.
     */
    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onStop();

    public native void oooOO00();

    @Override
    public native void oooOO000();

    public native void oooOO00O();

    private native void oooooO();

    public native void oooOO0o0();

    @Override
    public native void onProgressVisible(Boolean flag);

    @Override
    public native void onSendQuote();

    @Override
    public native void quoteServerNotice(Boolean notice);

    /**
     * Overrides the base hook for event-bus subscriptions; the six RxJava Consumer classes in this
     * package each hold this fragment.
     */
    @Override
    public native void registerRxBus();

}
