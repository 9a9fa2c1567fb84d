/*
 * Fragment built on BaseFragment that also acts as its own click, pull-to-refresh and load-more
 * listener, keeping its views, helper objects, two view pagers, a banner, a timer and several
 * flags in public fields. Every method body here is native and is bound when the class is
 * initialized. Many of the package's consumer, listener, provider and task classes keep a final
 * reference to one instance, and the static access methods take that instance as an explicit
 * argument.
 */
package farmer.canadian.huge.huge;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;
import com.youth.banner.Banner;

import farmer.gun.prominent.huge.GunHelper;
import farmer.reporter.entry.ReporterEntry;

import find.cluster.destruction.entry.DestructionEntry;
import find.cluster.he.menu.MenuView;
import find.cluster.illness.clothing.PopupPanel;
import find.cluster.illness.prominent.IllnessManager;
import find.parking.laugh.send.PagerPanel;

import generation.bar.huge.huge.BaseFragment;
import generation.cabin.huge.huge.Batch;
import generation.pan.relate.EncodedTextView;
import generation.wooden.ParcelableMap;

import israeli.spanish.prominent.borrow.BorrowHelper;
import israeli.spanish.strong.stop.StopController;

import java.util.Timer;
import java.util.TimerTask;

import result.lab.agreement.huge.AgreementHelper;
import result.lab.analyze.entry.AnalyzeEntry;
import result.lab.medical.call.CallHelper;
import result.language.spanish.identify.LanguageHelper;
import result.permission.huge.opinion.TabPagerAdapter;
import result.stare.garden.prominent.GardenHelper;
import result.stare.huge.huge.StareHelper;

import towards.ah.supply.headquarters.IndicatorLayout;

public class HomeFragment extends BaseFragment implements View.OnClickListener, OnRefreshListener, OnLoadMoreListener {
    /**
     * Holds null, not a string, so code that reads TAG gets null.
     */
    public static final String TAG = null;
    public CallHelper callHelper;
    public MenuView menuView;
    public Banner bannerView;
    public ImageView imageBanner;
    public BaseFragment mCurrentFragment;

    public LinearLayout layoutContainer;
    /**
     * Starts null, as do bakeEntry and gardenPeer, so code reading these fields must handle null.
     */
    public DestructionEntry destructionEntry = null;
    public ProgressBar progressLoading;
    public TextView textEmpty;
    public IllnessManager prominentHolder;
    public ReporterEntry reporter;
    public Batch cabinHolder;
    public BorrowHelper spanishBorrow;
    public TextView textTitle,textSubtitle;
    public EncodedTextView relateLeft, relateCenter, relateRight;
    public PagerPanel pagerPanelFirst, pagerPanelSecond;
    public TimerTask refreshTimerTask;

    public ViewPager viewPagerFirst, viewPagerSecond;
    public View viewHeader, viewFooter, viewOverlay, viewTab, viewBottom, viewEmpty;
    /**
     * Both start at 0, the Java default for int fields.
     */
    public int pageIndex, pageCount;
    public ImageView imageIconLeft,imageIconRight;
    public find.cluster.bake.entry.desperateorigin bakeEntry = null;
    public AgreementHelper agreementHolder;
    public TabPagerAdapter fragmentSwitcher;
    public BaseFragment barHolder;
    public StopController stopController;
    public AnalyzeEntry analyzeEntry;
    public StareHelper stareHolder;
    public GunHelper gunProminent;
    public IndicatorLayout supplyBar;
    public GardenHelper gardenPeer = null;
    public PopupPanel popupPanel;
    /**
     * The first three flags start true and the fourth false; flagFifth below also starts false.
     */
    public boolean
            flagFirst = true,
            flagSecond = true,
            flagThird = true,
            flagFourth = false;
    /**
     * Starts as an empty string rather than null.
     */
    public String textQuote = "";
    /**
     * A java.util.Timer runs its tasks on one background thread that lives until cancel() is
     * called, and a cancelled Timer or TimerTask cannot be scheduled again, so restarting needs
     * new instances.
     */
    public Timer refreshTimer;
    public LanguageHelper languageHolder;
    public boolean flagFifth = false;

    // The protection runtime supplies the native method bodies of this class.
    static {
        // Runs once at class initialization, before any instance exists, so registration is done
        // before any lifecycle callback reaches a native body.
        ProtectHook.register(125, HomeFragment.class);
        ClassHooks.bind_125_470(HomeFragment.class);
    }

    /**
     * Static methods that take the fragment as a parameter, so the package's helper classes can
     * call them through the class.
     */
    static native BaseFragment access$7100(HomeFragment fragment, String tag);

    private native void Ooo0o(View view, int position);

    static native void access$7900(HomeFragment fragment);

    static native BaseFragment access$8000(HomeFragment fragment, String tag);

    static native void access$8100(HomeFragment fragment);

    /**
     * Static, so a caller can get a HomeFragment from a tab tag without already holding an
     * instance.
     */
    public static native HomeFragment OooO00o(String tabTag);

    private native BaseFragment OooO0O0(String tag);

    private native BaseFragment OooO0OO(String tag);

    private native void o000OO0();

    private native void o000OO00();

    private native void o000OOO();

    private native void o000OOo0();

    private native void o000OOoO();

    private native void o000Oo();

    private native void o000Oo00();

    private native void o000Oo0o();

    private native void o000OoO0();

    private native void o000OoOO();

    private native void o0Oo0oO();

    private native void o0Oo0oO0();

    private native void o0OoO0o();

    /**
     * Public overload taking a ParcelableMap; the private Ooo0o above takes a View and a position,
     * and Java picks between them by argument type.
     */
    public native void Ooo0o(ParcelableMap tree);

    public native void Ooo0oO0(Batch tab);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000OO0o();

    public native void o000Oo0O();

    public native void o000OoOo();

    public native void o000Ooo0();

    public native void o000OooO();

    @Override
    public native void o000Oooo();

    public native void o000o00();

    public native void o000o000();

    public native void o000o00O();

    public native void o000o00o();

    public native void oOOoOooo(int index);

    /**
     * One handler serves every view that has this fragment as its click listener; the view
     * argument tells which one fired.
     */
    @Override
    public native void onClick(View view);

    /**
     * Last lifecycle callback for this instance; a Timer not cancelled by then keeps its thread,
     * and the references held by its tasks, alive.
     */
    @Override
    public native void onDestroy();

    /**
     * Called when a FragmentTransaction shows or hides this fragment; onResume and onPause do not
     * run for that, so those visibility changes arrive only here.
     */
    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onLoadMore(RefreshLayout refreshLayout);

    @Override
    public native void onPause();

    /**
     * Receives the layout that fired the event, which keeps its refresh header showing until
     * finishRefresh is called on it.
     */
    @Override
    public native void onRefresh(RefreshLayout refreshLayout);

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    @Override
    public native void registerRxBus();

}
