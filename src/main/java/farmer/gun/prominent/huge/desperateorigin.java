/*
 * Fragment that lists paged data in a RecyclerView inside a SmartRefreshLayout, with fields for
 * the page data, views, request helper and adapter that its native lifecycle and layout methods
 * use. The pageNum, pageCount and totalCount counters start at zero on each new instance.
 */
package farmer.gun.prominent.huge;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.cluster.bake.engineer.RegardlessCycle;

import generation.pan.relate.EncodedTextView;

import result.stare.brick.wave.ComplexShoe;

public class desperateorigin extends generation.bar.huge.huge.BaseFragment {

    public generation.cabin.huge.huge.Batch pageData;
    public RegardlessCycle cycle;
    public RecyclerView listView;
    public SmartRefreshLayout refreshLayout;
    /**
     * Its type is a different class from this fragment despite the shared simple name.
     */
    public find.parking.current.barrel.desperateorigin adapter;
    public View toolbarView;
    public israeli.spanish.wise.RequestManager nothingBomb;
    public EncodedTextView presenter;
    public TextView titleView;
    public ComplexShoe fontHolder;
    public View emptyView;
    public int pageNum = 0;
    public int pageCount = 0;
    public int totalCount = 0;

    static {
        ProtectHook.registerNatives(539, desperateorigin.class);
        ClassHooks.initClass_539_150(desperateorigin.class);
    }

    /**
     * Static entry taking the fragment explicitly together with a Batch, the same data parameter
     * as the private Ooo0ooO(Batch).
     */
    static native void access$7100(desperateorigin fragment, generation.cabin.huge.huge.Batch data);

    private native void Ooo0ooO(generation.cabin.huge.huge.Batch data);

    private native void o0o0O0o();

    /**
     * Static factory keyed by an index; because it is static synchronized, concurrent calls
     * serialize on the class object.
     */
    public static synchronized native desperateorigin ooO000(int index);

    public native void OooO00o(generation.wooden.ParcelableMap cover);

    /**
     * 获取布局ID
     * @return 布局资源ID
     */
    @Override
    public native int getLayoutId();

    /**
     * 初始化布局视图
     */
    @Override
    public native void initLayoutView();

    /**
     * 初始化视图数据
     */
    @Override
    public native void initViewData();

    public native void o000ooo0();

    public native int o0O0000();

    public native void o0O0000O();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void registerRxBus();

}
