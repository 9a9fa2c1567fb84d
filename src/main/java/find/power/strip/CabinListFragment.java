/*
 * A list fragment built on BaseFragment that also acts as a RefreshRecyclerView.LoadingListener.
 * Its public fields hold header and footer views, an adapter, a model, a layout manager, paging
 * counters and a search keyword, and every method body is native. The static block runs once, when
 * the class is initialized, before newInstance or any instance method. It passes id 1687 and the
 * class to ProtectHook and ClassHooks. BooleanConsumer, BundleConsumer, ClickListener,
 * ResultCallback and ScrollListener each keep a final reference to one instance and reach these
 * public fields through it.
 */
package find.power.strip;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.cluster.bake.engineer.RecordAdapter;

import israeli.spanish.formula.LoadHelper;

import result.stare.brick.wave.DataModel;

import towards.joy.row.never.RefreshRecyclerView;

public class CabinListFragment extends generation.bar.huge.huge.BaseFragment implements RefreshRecyclerView.LoadingListener {
    public View headerView;
    public View footerView;
    public TextView titleView;
    public TextView subtitleView;
   
    public RecordAdapter cycleSource;
    public DataModel shoeModel;

    public LinearLayoutManager layoutManager;
    public LoadHelper shrugHelper;
    public RefreshRecyclerView dropUsed;
    /**
     * Paging state starts at pageIndex 0, loadCount 0 and pageSize 1. These fields are public, so
     * the sibling classes that hold this fragment as owner can read or change them directly.
     */
    public int pageIndex = 0;
    public int loadCount = 0;
    public int pageSize = 1;

    /**
     * The keyword starts as an empty string rather than null, so it can be read before any search
     * is applied.
     */
    public String keyword = "";
    public israeli.spanish.anymore.prominent.StateObserver bombSource;
    public boolean isLoading = false;

    static {
        ProtectHook.registerNatives(1687, CabinListFragment.class);
        ClassHooks.init_1687_210(CabinListFragment.class);
    }

    /**
     * A static factory with a native body. Calling a static method initializes the class, so the
     * static block above has always run before this executes.
     */
    public static native CabinListFragment newInstance(String title, boolean isHidden);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    @Override
    public native void onHiddenChanged(boolean bool);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onResume();

    @Override
    public native void o0o0O0Oo();

    private native void refreshWithTimestamp(long time);

    @Override
    public native void o0o0O0o0();

    private native void loadNextPage();

    public native void onViewClicked(View view);

    private native void showWoodenItem(generation.wooden.ParcelableMap wooden);

    private native void bindCabinData(generation.cabin.huge.huge.Batch model);

    private native void applyKeyword(String keyword);

    private native void clearResults();

    public native void refreshList();
}
