/*
 * Fragment that shows paged data from a Batch source. Companion classes in this package feed it
 * text changes, handler messages, keyboard changes, action-panel and button events, and each keeps
 * a reference back to it. Paging goes through hasMorePages and loadNextPage, and results arrive in
 * onDataLoaded. These, along with layout setup, focus, visibility changes and destruction, all
 * have native bodies.
 */
package find.power.huge;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.cluster.laboratory.three.ActionPanel;

import towards.garden.minister.AssetUser;

public class DataListFragment extends find.parking.laugh.office.retireprimarily {
    public TextView subtitleView;
    public TextView leftView;
    public String sourceUrl;
    public farmer.hold.prominent.entry.PageLoader pageLoader;
    public ActionPanel actionPanel;
    public TextView rightView;
    public TextView titleView2;
    public generation.cabin.huge.huge.Batch dataSource;
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Starts empty rather than null, so it can be read safely before any input is given.
     */
    public String keyword2 = "";
    /**
     * Created during field initialization. FragmentHandler uses Handler's no-argument constructor,
     * so messages run on the Looper of the thread that builds the fragment.
     */
    public Handler uiHandler = new FragmentHandler(this);
    /**
     * A single final listener per fragment, so the same object is used wherever it is registered
     * and it can never be swapped out.
     */
    public final AssetUser.OnValueChangedListener textListener = new TextChangeCallback(this);
    /**
     * Public and starting at 0 until changed.
     */
    public int selectedIndex = 0;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1640, DataListFragment.class);
        xa.O0000ooo_1640_200(DataListFragment.class);
    }

    static native boolean access$7100(DataListFragment fragment);

    private native void o0o0OO();

    private native boolean o0o0OO0();

    private native void ooooo0Oo();

    @Override // generation.bar.huge.huge.BaseFragment
    public native void onDataLoaded(int i, int i2, generation.wooden.ParcelableMap item);

    @Override // generation.bar.huge.huge.BaseFragment
    public native void Ooo0o(generation.wooden.ParcelableMap item);

    @Override
    public native int getLayoutId();

    @Override
    public native void hideLoading();

    @Override // generation.bar.huge.huge.BaseFragment
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override // generation.bar.huge.huge.BaseFragment
    public native void o000Oooo();

    public native void o0Oo0Ooo();

    @Override
    public native boolean hasMorePages();

    @Override
    public native void loadNextPage();

    public native void oOOoOoO0(boolean z);

    @Override
    public native void onDestroy();

    @Override
    public native void onFocusChange(View view, boolean z);

    @Override
    public native void onHiddenChanged(boolean z);

    @Override
    public native void setArguments(Bundle bundle);
}
