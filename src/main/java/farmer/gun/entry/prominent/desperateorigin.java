/*
 * Fragment that shows a RefreshRecyclerView and answers its LoadingListener callbacks, with its
 * lifecycle overrides, page loading, search, Rx bus registration and state updates all in native
 * methods. Instances come from the static create factory, and the Consumer and listener classes in
 * this package hold the fragment as owner. The public fields carry the loading and view state that
 * those native calls share.
 */
package farmer.gun.entry.prominent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.cluster.bake.engineer.RegardlessCycle;
import find.parking.laugh.office.internalrise;

import result.stare.brick.wave.ComplexShoe;

import towards.joy.row.never.RefreshRecyclerView;

public class desperateorigin extends generation.bar.huge.huge.BaseFragment implements RefreshRecyclerView.LoadingListener {

    public int pageOffset;
    public int tabIndex;
    public ComplexShoe complexShoe;
    public RegardlessCycle cycle;
    public TextView titleView;
    public boolean isNight;
    public View contentView;
    public View footerView;
    public internalrise statusPanel;
    public RefreshRecyclerView dropper;

    /**
     * Static synchronized, so concurrent calls lock the class object and run one at a time.
     */
    public static synchronized native desperateorigin create(final int tabIndex, final int pageOffset, final boolean isNight);

    public int pageSize = 1;
    public int pageNumber = 1;
    public boolean hasMore = true;
    public boolean refreshable = true;
    public int columns = 1;
    public boolean loading = false;
    public boolean empty = false;
    /**
     * Initialized non-null, so reads before applySearch see a string, not null.
     */
    public String searchText = "";
    public boolean visible = true;

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o0o0O0o0();

    @Override
    public native void o0o0O0Oo();

    @Override
    public native void setUserVisibleHint(final boolean isVisibleToUser);

    private native void bindItem(final generation.cabin.huge.huge.Batch entity);

    private native void selectTab(final int tabIndex);

    @Override
    public native void onCreate(final Bundle savedInstanceState);

    @Override
    public native View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void registerRxBus();

    public native void clickView(final View v);

    private native void loadPage(final int page);
    private native void applySearch(final String keyword);

    public native void updateState(final boolean refresh, final boolean load);

    static {
        ProtectHook.registerClass(371, desperateorigin.class);
        ClassHooks.registerClass_371_210(desperateorigin.class);
    }

    public native void setLoading(boolean loading);
}
