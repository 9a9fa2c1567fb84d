/*
 * A BaseFragment that also serves as a RefreshRecyclerView.LoadingListener, with every method
 * native, including its lifecycle overrides. Its public fields hold the list view, layout manager,
 * data objects and paging state. The consumer, listener, callback and task classes in this package
 * each keep a final reference to one instance, through which they can reach that state. Static
 * initialization completes before onCreate or any other method of the class runs.
 */
package result.lab.agreement.increase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.cluster.bake.engineer.RegardlessCycle;

import result.stare.brick.wave.ContentPanel;

import towards.joy.row.never.RefreshRecyclerView;

public class TradeContainerFragment extends generation.bar.huge.huge.BaseFragment implements RefreshRecyclerView.LoadingListener {
    public LinearLayoutManager layoutManager;
    public RefreshRecyclerView dropAdapter;
    public RegardlessCycle pageController;
    public farmer.canadian.saving.huge.SavingModel saveCache;
    public find.cluster.huge.hard.DataModel dataModel;
    public ContentPanel contentPanel;
    public View contentView;
    public TextView titleView;
    public israeli.spanish.prominent.huge.DataLoader loader;
    /**
     * pageIndex and pageSize both start at 1, so paging state for a freshly created fragment
     * counts from 1, not 0.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    public boolean refreshEnabled = true;
    public boolean loadMoreEnabled = true;
    public int currentType = 1;
    public boolean loadingFlag = false;

    // Native bindings for this class.
    static {
        ProtectHook.O0000ooo(2885, TradeContainerFragment.class);
        ClassHooks.O0000ooo_2885_210(TradeContainerFragment.class);
    }

    /**
     * Static, and takes the fragment as its first argument, so a caller passes the instance
     * explicitly; it shares the Batch parameter type with the private Ooo0ooO overload.
     */
    static native void access$7100(TradeContainerFragment fragment, generation.cabin.huge.huge.Batch fragmentItem);

    private native void Ooo0ooO(generation.cabin.huge.huge.Batch fragmentItem);

    private native void OooOO0(String error);

    private native void oo0oooOO(int index);

    public native void Ooo0oOO(boolean isLoad, boolean isRefresh);

    /**
     * Overloads the private Ooo0ooO(Batch); passing a View selects this public overload at compile
     * time.
     */
    public native void Ooo0ooO(View view);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000ooo0();

    @Override
    public native void o0o0O0Oo();

    @Override
    public native void o0o0O0o0();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    public native void oo0OOoo();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
