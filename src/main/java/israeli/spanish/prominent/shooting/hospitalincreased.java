/*
 * A paged records fragment that shows JSON records in a pull-to-refresh RecyclerView. Its query
 * state is held in public fields: the page counters, keyword, start and end dates, sort order and
 * status. Loaded rows collect in records. Helper classes that hold the fragment reach its private
 * handlers through the static access$ methods. Lifecycle, layout, loading callbacks and bus
 * registration are all native.
 */
package israeli.spanish.prominent.shooting;

import towards.joy.row.never.RefreshRecyclerView;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.heat.InvestorDiversity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;


/**
 * Implements RefreshRecyclerView.LoadingListener, so the pull-to-refresh list can call back into
 * this fragment.
 */
public class hospitalincreased extends result.language.spanish.prominent.BaseFragment implements towards.joy.row.never.RefreshRecyclerView.LoadingListener {
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");

    public find.parking.current.huge.industrystuff recordsModel;
    public Calendar calendar;
    public RefreshRecyclerView pullRefresher;
    public LinearLayoutManager layoutManager;
    /**
     * All three page counters start at 1, so the first request targets page 1.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    public int currentPage = 1;
    public find.cluster.huge.reality.nothingbomb measurementHelper;
    public InvestorDiversity searchHelper;
    public String keyword = "";
    public String startDate = "";
    public String endDate = "";
    public String sortOrder = "";
    /**
     * Starts as an empty list rather than null, so code that reads it before the first load finds
     * no rows instead of failing.
     */
    public List<JSONObject> records = new ArrayList<>();
    public String status = "";

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2576, hospitalincreased.class);
        xa.O0000ooo_2576_240(hospitalincreased.class);
    }

    public static native hospitalincreased O00O0ooo();

    /**
     * These static access$ methods let helper objects that hold a fragment reference invoke its
     * private behaviour.
     */
    static native void access$7100(hospitalincreased fragment);

    static native void access$7900(hospitalincreased fragment, JSONObject record);

    static native void access$8000(hospitalincreased fragment);

    private native void Ooo0oO0(JSONObject record);

    private native void Ooo0oOO(JSONObject record);

    private native void OooOO0(String status);

    private native void o00oOO00();

    private native void o00oOOoo();

    private native void o0o0O0o();

    /**
     * Takes a begin and end pair, the same shape as the startDate and endDate fields.
     */
    public native void Ooo0ooo(String begin, String end);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o00oO();

    @Override
    public native void o00oO0o0();

    @Override
    public native void o00oO0oO();

    @Override
    public native void o0o0O0Oo();

    @Override
    public native void o0o0O0o0();

    public native void o0oo(View view);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void registerRxBus();
}
