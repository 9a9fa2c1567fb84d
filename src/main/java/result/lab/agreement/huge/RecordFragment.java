/*
 * Fragment built on BaseFragment whose lifecycle hooks, layout and data setup, and bus
 * registration are all native. Its views and paging counters are public fields, so the helper
 * classes that keep it as owner can reach them directly. Instances come from the static factory
 * o0oOoo00.
 */
package result.lab.agreement.huge;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.cluster.bake.engineer.RegardlessCycle;

import generation.pan.relate.EncodedTextView;

import result.stare.brick.wave.hunterperfectly;

public class RecordFragment extends generation.bar.huge.huge.BaseFragment {
    public RegardlessCycle engineerView;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public View contentView;
    public hunterperfectly shoeView;
    public generation.cabin.huge.huge.Batch pageHost;
    public israeli.spanish.negotiation.huge.SourceHolder sourceHolder;
    public EncodedTextView exposeHolder;
    public TextView titleText;
    /**
     * pageIndex, pageSize and totalCount all start at zero. They are plain public ints with no
     * synchronization, so a reader sees whatever value the native code last stored.
     */
    public int pageIndex = 0;
    public int pageSize = 0;
    public int totalCount = 0;

    /**
     * Because the method is static and synchronized, it locks RecordFragment.class, so concurrent
     * factory calls run one at a time.
     */
    public static synchronized native RecordFragment o0oOoo00(int index);

    static {
        ProtectHook.O0000ooo(2844, RecordFragment.class);
        ClassHooks.O0000ooo_2844_130(RecordFragment.class);
    }

    @Override // generation.bar.huge.huge.BaseFragment
    public native int getLayoutId();

    @Override // generation.bar.huge.huge.BaseFragment
    public native void initLayoutView();

    @Override // generation.bar.huge.huge.BaseFragment
    public native void initViewData();

    @Override // generation.bar.huge.huge.BaseFragment
    public native void onCreate(Bundle bundle);

    @Override
    public native void onDestroy();

    private native void o0o0O0o();

    public native void o000ooo0();

    public native void OooO00o(generation.wooden.ParcelableMap entry);

    @Override // generation.bar.huge.huge.BaseFragment
    public native void registerRxBus();

    public native void o0O0000O();

    @Override // generation.bar.huge.huge.BaseFragment
    public native void setUserVisibleHint(boolean z);
}
