/*
 * Fragment that shows a refreshable, paged list of JSON records in a RefreshRecyclerView, and acts
 * as that view's LoadingListener so refresh and load-more events come back here. Filter values
 * (keyword, order type, date range, status, search text) and the paging counters are held in
 * public fields, so the callback classes in this package that keep this fragment as their outer
 * reference can reach them. The bodies of the lifecycle, layout and loading methods are native and
 * are bound when the class loads. The static access$ methods take the fragment as their first
 * argument instead of running on an instance.
 */
package find.parking.moon.entry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.negotiation.pressmeasurement;
import israeli.spanish.wise.heat.InvestorDiversity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

import towards.joy.row.never.RefreshRecyclerView;

public class desperateorigin extends result.language.spanish.prominent.BaseFragment implements RefreshRecyclerView.LoadingListener {
    public InvestorDiversity investorDiversity;
    public RefreshRecyclerView dropUsed;
    public find.parking.current.huge.desperateorigin presenter3;
    public pressmeasurement measurement;
    public LinearLayoutManager layoutManager;
    public Calendar calendar;
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Paging counters all start at 1 rather than 0, so the first request is page 1.
     */
    public int page = 1;
    public int pageSize = 1;
    public int totalPage = 1;
    /**
     * Filter fields start as empty strings, not null, so string calls on them cannot throw
     * NullPointerException before a filter is chosen.
     */
    public String keyword = "";
    public String orderType = "";
    public String startDate = "";
    public String endDate = "";
    public String status = "";
    /**
     * Loaded rows are kept as raw JSONObject values; the list starts empty, not null.
     */
    public List<JSONObject> orderList = new ArrayList<>();
    public String searchText = "";

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1493, desperateorigin.class);
        ClassHooks.prepareClass1493(desperateorigin.class);
    }

    static native void access$7100(desperateorigin fragment);

    static native void access$7900(desperateorigin fragment, JSONObject json);

    static native void access$8000(desperateorigin fragment);

    private native void Ooo0oO0(JSONObject result);

    static native void access$8100(desperateorigin fragment);

    private native void OooOO0(String message);

    private native void o00oO0oo();

    private native void o00oOO00();

    private native void o00oOOoo();

    private native void o0o0O0o();

    public static native desperateorigin oooo0000();

    /**
     * Takes a start and an end time as strings, matching the string form of the startDate and
     * endDate fields.
     */
    public native void Ooo0ooo(String startTime, String endTime);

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

    /**
     * Even view inflation is native, so the layout id from getLayoutId is not used by any Java
     * code here.
     */
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void registerRxBus();
}
