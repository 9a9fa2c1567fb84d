/*
 * Fragment built on BaseFragment that also acts as a RefreshRecyclerView loading listener. Its
 * layout id, view creation, lifecycle hooks, event-bus registration and every other method are
 * native. Its public mutable fields hold the views, helper objects, paging state and filter state,
 * so native code and other classes can read and change them directly.
 */
package find.cluster.bake.entry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.cluster.bake.engineer.RegardlessCycle;

import java.util.Calendar;
import java.util.Date;

import result.stare.brick.wave.ComplexShoe;

import towards.joy.row.never.RefreshRecyclerView;

public class whitesleep extends generation.bar.huge.huge.BaseFragment implements RefreshRecyclerView.LoadingListener {
    public View rootView;
    public TextView titleText;
    public RefreshRecyclerView dropHandler;
    public RegardlessCycle cycle;
    public ComplexShoe complexShoe;
    /**
     * This is the israeli.spanish.anymore.entry type, not the desperateorigin class of this
     * package that the clockbaby implementations use.
     */
    public israeli.spanish.anymore.entry.desperateorigin desperateOrigin;
    public com.huge.huge.reality.internalrise internalRise;
    public israeli.spanish.prominent.huge.enormousjail enormousJail;
    public TextView dateText;
    public Calendar calendar;
    public TextView tipText;
    /**
     * Paging starts at 1, not 0, and loadedPage starts equal to page.
     */
    public int page = 1;
    public int loadedPage = 1;
    /**
     * Each new instance starts with these two flags true, while refreshing and finished start
     * false.
     */
    public boolean hasMore = true;
    public boolean canLoad = true;
    public int state = 1;
    public boolean refreshing = false;
    public boolean finished = false;
    public int retryCount = 1;
    /**
     * These start as empty strings rather than null; lastDate is the only field here that starts
     * null.
     */
    public String keyword = "";
    public Date lastDate = null;
    public String tag = "";
    public String filter = "";

    static {
        // Binds this class's native methods.
        v.O0000ooo(938, whitesleep.class);
        xa.O0000ooo_938_260(whitesleep.class);
    }

    /**
     * These are static, so callers pass the fragment explicitly as the first argument.
     */
    static native void access$7100(whitesleep fragment);

    static native void access$7900(whitesleep fragment, generation.cabin.huge.huge.Batch origin);

    static native void access$8000(whitesleep fragment, String text);

    static native void access$8100(whitesleep fragment, String first, String second);

    private native void Ooo0ooO(generation.cabin.huge.huge.Batch origin);

    private native void Ooo0ooo(String first, String second);

    private native void OooOO0(String text);

    private native void o000ooO();

    private native void o000ooO0();

    private native void oo0oooOo(int value);

    /**
     * Static and synchronized, so concurrent calls are serialized on the whitesleep class object;
     * it returns a whitesleep instance.
     */
    public static synchronized native whitesleep ooo0OOOO();

    public native void Ooo0oOO(boolean first, boolean second);

    public native void Ooo0ooO(View view);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000ooOO();

    @Override
    public native void o0o0O0Oo();

    @Override
    public native void o0o0O0o0();

    /**
     * These lifecycle overrides are native, so any call to the BaseFragment versions happens
     * outside Java, if it happens at all.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
