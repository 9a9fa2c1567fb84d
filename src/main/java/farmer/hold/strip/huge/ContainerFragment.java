/*
 * Fragment that holds a tag list, a cache of child BaseFragments by tag, a NoScrollViewPager with
 * a TabPagerAdapter, and three header icons. initListeners reads the saved selected index, wires
 * the left, center and right icons and obtains innerFragment from PanelFactory. Lifecycle, layout
 * and Rx bus methods are native, and the helper classes in this package keep the fragment as
 * owner, host or target to call back into it.
 */
package farmer.hold.strip.huge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import farmer.canadian.saving.PageBinding;

import israeli.spanish.wise.wrap.MethodConsume;

import java.util.ArrayList;
import java.util.HashMap;

import result.lab.analyze.objective.PageWidget;
import result.stare.garden.system.SlideLower;

import towards.own.math.NoScrollViewPager;

public class ContainerFragment extends generation.bar.huge.huge.BaseFragment {
    public static final String defaultTag = null;
    /**
     * Public no-argument constructor, which Android needs to re-create the fragment after a
     * configuration change or process death.
     */
    public ContainerFragment() {
    }
    public result.permission.huge.opinion.TabPagerAdapter pagerHelper;
    public ItemTabsFragment quoteFragment = null;
    /**
     * Starts true, while isInit below starts false; the two are separate flags.
     */
    public boolean initialized = true;
    public int companyType = 10;

    public ArrayList<String> tagList = new ArrayList<>();
    public generation.bar.huge.huge.BaseFragment mCurrentFragment = null;

    public PageBinding pageBinding;
    public generation.bar.huge.huge.BaseFragment parentFragment;
    public int selectedIndex = 0;
    public find.gently.entry.EntryHolder entryHolder = null;
    public TextView titleView;
    public result.stare.grave.strip.ItemPage currentItem = null;
    public ImageView iconLeft, iconRight, iconCenter;
    public View headerView, containerView, emptyView, footerView;
    public result.lab.painter.strip.AuxiliaryPage auxiliaryPage = null;
    public View bottomBar;
    public View rootView;
    public String pendingTag = "";
    /**
     * Computed per instance by StringCipher.decrypt when the field initializers run in the
     * constructor.
     */
    public String mCurrentTag = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * No initializer, so it is null until assigned; using it before then throws
     * NullPointerException.
     */
    public HashMap<String, generation.bar.huge.huge.BaseFragment> fragmentCache;
    public generation.bar.huge.huge.BaseFragment innerFragment;
    public NoScrollViewPager pageContainer;
    public PageWidget pageWidget;
    public MethodConsume optionView;
    public boolean isInit = false;
    /**
     * Holds the text form of 16; ItemTabsFragment uses 14 for its own typeTag.
     */
    public String typeTag = String.valueOf(16);
    public find.cluster.huge.entry.EntryPage entryPage = null;

    static native void access$7100(ContainerFragment fragment);

    /**
     * Static, so the fragment comes in as an argument, together with the booleans silent and
     * isEnd.
     */
    static native void access$7900(ContainerFragment fragment, boolean silent, boolean isEnd);

    static native void access$8000(ContainerFragment fragment);

    private native void Ooo0oOo(boolean showError, boolean showBottom);

    private native void lambda$made$0(View view);

    private native void o000OO00();

    private native void o000OoO0();

    private native void o0O0OOoo();

    private native void o0O0Oo00();

    private native void o0OoO0o();

    private native int o0o0OOO();

    private void initListeners() {
        // Restores the selected index from SlideLower under a decrypted key, passing 0 as the
        // default.
        selectedIndex = SlideLower.instance()
                .getInt(huge.huge.huge.StringCipher.decrypt("", ""), 0);
        // Each icon field must already be bound to a view, or setOnClickListener throws
        // NullPointerException, so this method must not run before the icons are assigned.
        iconLeft.setOnClickListener(new LeftIconClickListener(this));
        iconCenter.setOnClickListener(new CenterIconClickListener(this));
        // Method reference to the private native lambda$made$0, which receives the clicked View.
        iconRight.setOnClickListener(this::lambda$made$0);
        // Replaced each time initListeners runs with whatever PanelFactory.obtain returns.
        innerFragment = farmer.hold.prominent.entry.PanelFactory.obtain();
    }

    public static native ContainerFragment o0O0OOoO();

    public native generation.bar.huge.huge.BaseFragment Ooo0oo0(String type, boolean fromHeader);

    static {
        // binds this class to its native implementation
        v.O0000ooo(658, ContainerFragment.class);
        xa.O0000ooo_658_280(ContainerFragment.class);
    }

    public native void OooO000(String type, String hintTitle);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onPause();

    /**
     * Boxed Boolean, so null can arrive as well as true and false.
     */
    @Override
    public native void onProgressVisible(Boolean visible);

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    @Override
    public native void quoteServerNotice(Boolean clearCache);

    @Override
    public native void registerRxBus();
}
