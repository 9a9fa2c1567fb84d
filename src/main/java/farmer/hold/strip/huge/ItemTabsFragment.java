/*
 * Fragment that holds a TabBar, a NoScrollViewPager with a TabPagerAdapter, and an itemCache of
 * ItemPage objects by tag; the ItemTabs listener and consumer classes in this package keep it as
 * owner. Every method it declares apart from the constructor is native, including its lifecycle
 * overrides.
 */
package farmer.hold.strip.huge;

import android.os.Bundle;
import android.os.Handler;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.parking.laugh.send.TabBar;

import java.util.HashMap;

import towards.own.math.NoScrollViewPager;

public class ItemTabsFragment extends generation.bar.huge.huge.BaseFragment {
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Public no-argument constructor, which Android needs to re-create the fragment.
     */
    public ItemTabsFragment() {
    }

    /**
     * Page-change callback; pageListener holds the one instance set on this fragment.
     */
    public interface PageSelectListener {
        void onPageSelected(int position);
    }
    public boolean initialized = true;
    public boolean firstShow = true;
    public PageSelectListener pageListener;
    public result.stare.grave.strip.ItemPage currentItem = null;
    public int companyType = 10;
    /**
     * Text form of 14, while ContainerFragment uses 16.
     */
    public String typeTag = String.valueOf(14);
    public TabBar tabBar;
    public result.permission.huge.opinion.TabPagerAdapter pagerHelper;
    /**
     * The no-argument Handler binds to the constructing thread's Looper, so creating this fragment
     * on a thread without one throws RuntimeException.
     */
    public Handler handler = new Handler();
    public generation.bar.huge.huge.BaseFragment parentFragment;
    /**
     * No initializer, so it stays null until assigned.
     */
    public HashMap<String, result.stare.grave.strip.ItemPage> itemCache;
    public NoScrollViewPager pageContainer;

    static {
        // binds this class to its native implementation
        v.O0000ooo(669, ItemTabsFragment.class);
        xa.O0000ooo_669_190(ItemTabsFragment.class);
    }

    static native void access$7100(ItemTabsFragment fragment);

    private native void o000OO00();

    public static native ItemTabsFragment o0OooO0();

    /**
     * Returns the ItemPage for a tag; preferLatest is passed along with it.
     */
    public native result.stare.grave.strip.ItemPage Ooo0oo(String tag,
                                                          boolean preferLatest);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o0O0Oo0();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    public native void oo0ooOoo(int newType);

    public native void ooO00Oo0(int position);

    @Override
    public native void quoteServerNotice(Boolean clearCache);

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
