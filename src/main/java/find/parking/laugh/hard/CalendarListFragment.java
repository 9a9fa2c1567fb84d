/*
 * Paged list fragment built around a RefreshRecyclerView, a DataAdapter and a StateLayout.
 * pageNumber and pageCount both start at 1. A Calendar and the dateText and timeText strings
 * describe the chosen day. Every lifecycle, layout and refresh hook is native, and instances come
 * from the static factory ooO0Oo0O.
 */
package find.parking.laugh.hard;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.cluster.bake.engineer.DataAdapter;

import java.util.Calendar;

import result.stare.brick.wave.StateLayout;

import towards.joy.row.never.RefreshRecyclerView;

public class CalendarListFragment extends generation.bar.huge.huge.BaseFragment
        implements RefreshRecyclerView.LoadingListener {

    /**
     * pageNumber and pageCount are both 1 before any result arrives.
     */
    public int pageNumber = 1;
    public int pageCount = 1;
    public boolean loaded = true;

    public View rootView;
    public TextView titleView;
    public boolean enabled = true;
    public int step = 1;

    public RefreshRecyclerView dropHelper;
    public DataAdapter cycleHelper;
    public find.parking.something.strip.PageHelper stripHelper;
    public StateLayout shoeState;
    public israeli.spanish.prominent.huge.ListPresenter prominentHelper;
    public Calendar calendar;
    public boolean selected = false;
    /**
     * pageTitle, dateText and timeText start as empty strings rather than null, so they can be
     * read before anything assigns them.
     */
    public String pageTitle = "";
    public String dateText = "";
    public String timeText = "";
    public int offset = 0;

    // Registers the native method bodies of this class
    static {
        v.O0000ooo(1464, CalendarListFragment.class);
        xa.O0000ooo_1464_190(CalendarListFragment.class);
    }

    /**
     * These static methods take the fragment as an explicit first argument, one forwarding Batch
     * data and the other a message, matching the private Ooo0ooO and OooOO0.
     */
    static native void access$7100(CalendarListFragment fragment, generation.cabin.huge.huge.Batch data);

    static native void access$7900(CalendarListFragment fragment, String message);

    private native void Ooo0ooO(generation.cabin.huge.huge.Batch data);

    /**
     * Declared static synchronized, so concurrent callers of this factory serialize on the
     * CalendarListFragment class object.
     */
    public static synchronized native CalendarListFragment ooO0Oo0O(int value);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void setArguments(Bundle args);

    @Override
    public native void initViewData();

    @Override
    public native void o0o0O0Oo();

    @Override
    public native void o0o0O0o0();

    private native void OooOO0(String message);

    @Override
    public native void onResume();

    /**
     * Takes two flags and runs natively against this fragment's fields.
     */
    public native void Ooo0oOO(boolean first, boolean second);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void registerRxBus();

    private native void oo0oooOo(int count);

    public native void Ooo0ooO(View view);

    public native void Ooo0ooo(String first, String second);
}
