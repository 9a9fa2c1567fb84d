/*
 * A fragment with two tab labels and these helpers: a session model, a data loader, an Rx bus
 * helper and a fragment cache. Layout, data setup, Rx bus registration and visibility handling are
 * all native. Each consumer and click-listener class in this package keeps this fragment as owner,
 * so the fragment's public fields can be reached from them. currentIndex starts at -1, which is
 * outside the valid tab range 0 to tabCount-1.
 */
package result.permission.huge.opinion;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import generation.pan.relate.EncodedTextView;

public class TabHostFragment extends generation.bar.huge.huge.BaseFragment {
    public View tabView;
    public View tabContainer;
    public EncodedTextView firstTab;
    public EncodedTextView secondTab;
    public result.stare.essay.entry.SessionModel sessionModel;
    public find.cluster.huge.entry.DataLoader dataLoader;
    public find.cluster.huge.hard.RxBusHelper rxBusHelper;
    /**
     * refreshing and selected both start false and are public, so the listener and consumer
     * classes can read them through owner.
     */
    public boolean refreshing = false;
    /**
     * The cache and the current tab item start null until native setup or Ooo0o supplies them.
     */
    public find.cluster.destruction.entry.FragmentCache fragmentCache = null;
    public israeli.spanish.anymore.reality.TabItem tabItem = null;
    public String mCurrentTag = huge.huge.huge.StringCipher.decrypt("", "");
    public int currentIndex = -1;
    /**
     * Set to 2, matching the two label fields firstTab and secondTab.
     */
    public int tabCount = 2;
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    public boolean selected = false;

    static {
        // Registers the native method implementations.
        ProtectHook.O0000ooo(3253, TabHostFragment.class);
        ClassHooks.O0000ooo_3253_170(TabHostFragment.class);
    }

    public native static TabHostFragment O0OOOoo();

    native public void O0O00oO();

    native public void O0OOo();

    native public void O0OOo00();

    native public void O0OOo0O();

    native public void O0OOo0o();

    native public void Ooo0o(israeli.spanish.anymore.reality.TabItem tabItem);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    native public void registerRxBus();

    native public void o0o0oo0o();

    @Override
    native public void oooOO000();

    /**
     * Android reports visibility through both setUserVisibleHint (pager paging) and
     * onHiddenChanged (show/hide transactions), so both are overridden.
     */
    @Override
    native public void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    native public void onHiddenChanged(boolean hidden);

    native public void oo0ooo0o();
}
