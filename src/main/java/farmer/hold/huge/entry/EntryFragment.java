/*
 * A BaseFragment whose lifecycle hooks, layout id, argument handling and bus subscriptions all run
 * in native code, while Java only holds the state they share. Public fields track retries, page,
 * load state, refresh and visibility, along with a view model and a parent dialog map.
 * RefreshConsumer, ReloadConsumer and UpdateConsumer each keep an EntryFragment as owner, so their
 * native accept methods can reach these fields.
 */
package farmer.hold.huge.entry;

import android.os.Bundle;

import argument.politics.permission.PriceEntry;

import com.nativebridge.v;
import com.nativebridge.xa;

import high.tent.crew.buyer.PushLineChart;

public class EntryFragment extends generation.bar.huge.huge.BaseFragment {

    /**
     * retryCount and pageIndex have no initializer, so Java starts them at 0.
     */
    public int retryCount;

    public boolean loaded = false;
    public int pageIndex;
    public int loadState = 0;

    public boolean refreshing = false;

    public boolean visibleFlag = false;
    public result.forth.gradually.huge.DataViewModel viewModel;

    public generation.wooden.ParcelableMap parentDialog;


    /**
     * Static, so every EntryFragment shares one value, which stays null until something assigns
     * it.
     */
    public static String METHOD;
    public static String TAG;

    public PushLineChart riseHelper;

    // Registers the native methods of this class.
    static {
        v.O0000ooo(584, EntryFragment.class);
        xa.O0000ooo_584_180(EntryFragment.class);
    }

    private native void o0o0();

    public native void Ooo0o(generation.wooden.ParcelableMap dialog,
            PriceEntry result);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native int getLayoutId();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void setArguments(Bundle args);

    public native void oo0oo00o(int index);

    @Override
    public native void onResume();

    public native void o00O00O();

    public native void oo0oo0OO(int count);

    public native void ooO00000(int order);

    public native void OooOO0O(boolean loading);

    public native void OooOOO0(boolean refreshing);

    public native void ooO000o(int position);

    public native void ooO000oO(int state);

    @Override
    public native void registerRxBus();
}
