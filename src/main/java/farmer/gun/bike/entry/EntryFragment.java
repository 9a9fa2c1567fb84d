/*
 * Hosts a ViewPager of child BaseFragments and tracks which page and fragment are current. It
 * caches child fragments by string key in a concurrent map. The helper classes in this package
 * keep a reference to this fragment and reach its state through the public fields and the two
 * static access methods. Lifecycle hooks such as initLayoutView, initViewData and onHiddenChanged
 * are native, so the order in which the pager, adapter and cache are set up is not visible in
 * Java.
 */
package farmer.gun.bike.entry;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.v;
import com.nativebridge.xa;

import farmer.canadian.saving.Presenter;

import farmer.hold.prominent.entry.Session;

import find.cluster.bake.engineer.Scheduler;

import generation.bar.huge.huge.BaseFragment;

import generation.cabin.huge.huge.Batch;

import java.util.concurrent.ConcurrentHashMap;

import result.permission.huge.opinion.TabPagerAdapter;

public class EntryFragment extends BaseFragment {

    public Presenter presenter;
    public Scheduler scheduler;
    public ViewPager viewPager;
    /**
     * Starts as null, so code reading it before the first page is shown must handle the null.
     */
    public BaseFragment mCurrentFragment = null;
    /**
     * Zero-based pager position; it starts at the first page.
     */
    public int pageIndex = 0;
    public TabPagerAdapter navigator;
    public Session session;
    public boolean loading;
    /**
     * Concurrent map, so lookups and inserts stay consistent if child fragments are created or
     * fetched from more than one thread; keys are strings and a key holds at most one fragment.
     */
    public ConcurrentHashMap<String, BaseFragment> fragmentCache;

    public Batch host;
    public String pageTag;

    /**
     * Takes the same arguments as the private Ooo0o, prefixed by the fragment instance, which lets
     * the package's helper classes pass a fragment explicitly.
     */
    static native BaseFragment access$7100(EntryFragment fragment, String showTag, String fragmentTag, String pageTag, int position);

    static native void access$7900(EntryFragment fragment);

    public native static EntryFragment o00oo000();

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void o00oO000();

    /**
     * Private, so classes outside EntryFragment can use it only through access$7100, which has the
     * same parameters.
     */
    private native BaseFragment Ooo0o(String showTag, String fragmentTag, String pageTag, int position);

    public native void o00oO00O();

    public native void oo0ooOoo(int position);

    @Override
    public native void onSendQuote();

    @Override
    public native void onHiddenChanged(boolean hidden);
    static {v.O0000ooo(328, EntryFragment.class); xa.O0000ooo_328_130(EntryFragment.class);}
}
