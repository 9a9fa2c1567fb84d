/*
 * Fragment holding paging counters, filter strings and a list of JSON records for a refreshable
 * list, and acting as the loading listener of its RefreshRecyclerView. Every behavioral method is
 * native, lifecycle callbacks and view creation included, so the Java side only declares the state
 * those bodies read and write. Static native helpers take the fragment as an explicit argument,
 * and a static factory returns an instance.
 */
package farmer.gun.strip.hard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.trip.collection.FilterDialog;
import israeli.spanish.wise.heat.InvestorDiversity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

import towards.joy.row.never.RefreshRecyclerView;

public class solidradio extends result.language.spanish.prominent.BaseFragment
        implements RefreshRecyclerView.LoadingListener {

    public String TAG = huge.huge.huge.StringCipher.decrypt(
        "",
        ""
    );

    public int pageIndex = 1;
    public int pageSize = 1;
    public int totalPages = 1;

    /**
     * Filter and search strings start non-null, so reading them before any filter is applied
     * cannot throw a NullPointerException.
     */
    public String keyword = "";
    public String startDate = "";
    public String endDate = "";
    public String sortOrder = "";
    public String cityCode = "";
    public String stationName = "";
    public String filterType = "";

    /**
     * Created eagerly so the record list exists before the first page arrives.
     */
    public List<JSONObject> records = new ArrayList<>();

    public RefreshRecyclerView eventBus;
    public FilterDialog dataHolder;
    public result.forth.mission.prominent.desperateorigin itemCache;
    public LinearLayoutManager layoutManager;
    public InvestorDiversity adapter;
    public String searchText = "";
    public Calendar calendar;

    /**
     * These static helpers receive the fragment as a parameter instead of running on this.
     */
    static native void access$7100(solidradio fragment);

    static native void access$7900(solidradio fragment, JSONObject obj);

    static native void access$8000(solidradio fragment);

    static native void access$8100(solidradio fragment);

    public static native solidradio o00oooOo();

    @Override
    public native void o00oO0o0();

    @Override
    public native void registerRxBus();

    @Override
    public native void initLayoutView();

    private native void o00oO0oo();

    private native void OooOO0(String msg);

    private native void o00oOO00();

    public native void o00oO();

    private native void o00oOOoo();

    @Override
    public native void o00oO0oO();

    @Override
    public native void o0o0O0Oo();

    private native void Ooo0oO0(JSONObject obj);

    public native void Ooo0ooo(String type, String value);

    private native void o0o0O0o();

    @Override
    public native void initViewData();

    @Override
    public native void o0o0O0o0();

    public native void o0oo(View v);

    @Override
    public native int getLayoutId();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container,
                                    Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    static {
        // Java runs this once at class initialization, so both registrations happen before any
        // instance or static native method can be used.
        ProtectHook.register(484, solidradio.class);
        ClassHooks.register_484_250(solidradio.class);
    }
}
