/*
 * A fragment built on BaseFragment that receives RefreshRecyclerView refresh and load-more events.
 * Every method except the constructor is native, including the lifecycle, layout and RxBus setup.
 * Those methods share the public fields kept here: the adapter, the list view, progress handler,
 * paging counters, visibility flags, text fields and views. Instances come from the static factory
 * Ooo0o, which takes four strings. The static block runs once when the class initializes, so it
 * runs before any instance exists or any static native is called.
 */
package farmer.gun.huge;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.cluster.bake.engineer.RegardlessCycle;

import result.stare.brick.wave.ComplexShoe;

import towards.joy.row.never.RefreshRecyclerView;

public class desperateorigin extends generation.bar.huge.huge.BaseFragment implements RefreshRecyclerView.LoadingListener
{
    public find.parking.laugh.prominent.hunterperfectly adapter;
    public RefreshRecyclerView dropPresenter;
    public RegardlessCycle progressHandler;
    public int pageIndex = 0;
    public int pageCount = 0;
    public boolean isLoaded = true;
    public boolean isVisible = true;
    public int loadState;
    public String keyword;
    public String title;
    public String subtitle;
    public String url;
    public ComplexShoe shoeView;
    public View emptyView;
    public TextView countText;

    static {
        v.O0000ooo(280, desperateorigin.class);
        xa.O0000ooo_280_190(desperateorigin.class);
    }
    
    /**
     * Gives loadState a starting value of 1 and keyword an empty string rather than null, before
     * any native lifecycle method reads them.
     */
    public desperateorigin() {
        this.loadState = 1;
        this.keyword = "";
    }
    
    public static synchronized native desperateorigin Ooo0o(final String p0, final String p1, final String p2, final String p3);
    
    @Override
    public native int getLayoutId();
    
    @Override
    public native void onCreate(final Bundle p0);
    
    @Override
    public native void initLayoutView();
    
    @Override
    public native void initViewData();
    
    @Override
    public native void registerRxBus();
    
    @Override
    public native void onHiddenChanged(final boolean p0);
    
    @Override
    public native void setUserVisibleHint(final boolean p0);
    
    @Override
    public native void onResume();
    
    @Override
    public native void o0o0O0Oo();
    
    @Override
    public native void o0o0O0o0();
    
    public native void o000ooo0();
    
    private native void OooOO0(final String p0);
    
    public native void Ooo0oOO(final boolean p0, final boolean p1);
    
    public native void Ooo0ooO(final View p0);
    
    private native void Ooo0o(final int p0, final long p1);
    
    private native void Ooo0ooO(final generation.cabin.huge.huge.Batch p0);
    
    /**
     * A static native entry that takes the fragment and a Batch explicitly, so other classes can
     * pass a Batch without an instance call.
     */
    static native void access$7100(final desperateorigin p0, final generation.cabin.huge.huge.Batch p1);
}
