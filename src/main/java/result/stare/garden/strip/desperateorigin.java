/*
 * Fragment holding twelve EncodedTextView panels, a ViewPager with a TabPagerAdapter, header,
 * overlay and footer views, a banner image and three dialog-group fields, all public, with every
 * method body native. The click listeners, RxJava consumers, page provider and page-change
 * listener in this package each keep a final reference to one instance of this class. The static
 * native methods take the fragment as an explicit argument, so they need no receiver.
 */
package result.stare.garden.strip;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.pan.relate.EncodedTextView;

public class desperateorigin extends generation.bar.huge.huge.BaseFragment {
    public EncodedTextView eleventhPanel;
    public EncodedTextView twelfthPanel;
    public ViewPager stripPager;
    public EncodedTextView secondPanel;
    public EncodedTextView thirdPanel;
    public EncodedTextView fourthPanel;
    public View headerView;
    public View overlayView;
    public View footerView;
    public ImageView bannerImage;
    public EncodedTextView fifthPanel;
    public EncodedTextView sixthPanel;
    public EncodedTextView seventhPanel;
    public EncodedTextView eighthPanel;
    public EncodedTextView ninthPanel;
    public EncodedTextView tenthPanel;
    /**
     * founderentrance implements this adapter's PageProvider interface, returning a BaseFragment
     * for a given title and position.
     */
    public result.permission.huge.opinion.TabPagerAdapter shareHelper;
    public farmer.gun.express.huge.enormousjail firstDialogGroup;
    public farmer.gun.express.huge.enormousjail secondDialogGroup;
    public farmer.gun.express.huge.enormousjail thirdDialogGroup;
    public EncodedTextView firstPanel;
    /**
     * Set to 1 when the instance is constructed, before any lifecycle callback runs, so anything
     * reading it first sees 1 rather than the default 0.
     */
    public int currentPage = 1;

    private native void O0Oo0Oo();

    static native generation.bar.huge.huge.BaseFragment access$7100(desperateorigin fragment, int position);

    static native void access$7900(desperateorigin fragment);

    static native void access$8000(desperateorigin fragment, int value);

    static native void access$8100(desperateorigin fragment, int value);

    /**
     * Static, so it needs no existing instance: it takes an int and returns a desperateorigin.
     */
    public static native desperateorigin o000o00O(int type);

    private native void o000o00o(int position);

    private native void o00ooooo();

    private native void oOOoo0o(int index);

    private native double ooO0000O(generation.wooden.ParcelableMap item);

    private native generation.bar.huge.huge.BaseFragment ooO0O0Oo(int position);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    @Override
    public native void quoteServerNotice(Boolean state);

    @Override
    public native void registerRxBus();

    static {
        // Binds this class to its native implementation.
        ProtectHook.registerNatives(3425, desperateorigin.class);
        // Runs once, when the class is first initialized and after registerNatives, so the natives
        // are bound before any instance exists.
        ClassHooks.initClass_3425_200(desperateorigin.class);
    }
}
