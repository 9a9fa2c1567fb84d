/*
 * Fragment behind a pull-to-refresh list that implements RefreshRecyclerView.LoadingListener and
 * keeps paging counters, filter strings and loaded JSONObject rows in public fields. Layout, data
 * setup, lifecycle, event subscription and loading all run through native methods.
 * ConfirmCallback, LoadRunnable, ResultConsumer, ResultListener, TextStateCallback and
 * ViewClickListener each hold one fragment instance so their callbacks can act on its state.
 */
package farmer.gun.bike.register;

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

import towards.joy.row.never.RefreshRecyclerView;

public class ListFragment extends result.language.spanish.prominent.BaseFragment implements RefreshRecyclerView.LoadingListener {
    public InvestorDiversity presenter2;
    public Calendar calendar;
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Paging starts at page 1, not 0.
     */
    public int pageNumber = 1;
    public result.lab.analyze.cabin.DataRepository repository;
    public result.forth.gradually.SelectDialog filterDialog;
    /**
     * pageSize and loadCount also start at 1 on each new fragment.
     */
    public int pageSize = 1;
    public int loadCount = 1;
    /**
     * The filter and paging strings start as empty strings rather than null, so equals, length and
     * concatenation work on them until they are reassigned.
     */
    public String keyword = "";
    public String city = "";
    public String category = "";
    public String sortOrder = "";
    public String region = "";
    public String source = "";
    public String token = "";
    /**
     * A new unsynchronized list per fragment; adding rows from more than one thread needs outside
     * coordination.
     */
    public List<JSONObject> items = new ArrayList<>();
    public LinearLayoutManager layoutManager;
    public RefreshRecyclerView dropUsed;
    public String lastId = "";

    static {
        v.O0000ooo(340, ListFragment.class);
        xa.O0000ooo_340_260(ListFragment.class);
    }

    static native void access$7100(ListFragment fragment);

    static native void access$7900(ListFragment fragment, JSONObject json);

    static native void access$8000(ListFragment fragment);

    private native void Ooo0oO0(JSONObject resultJson);

    static native void access$8100(ListFragment fragment);

    private native void Ooo0oOO(JSONObject newsJson);

    private native void OooOO0(String label);

    /**
     * Static native factory that returns a ListFragment.
     */
    public static native ListFragment o00oO0Oo();

    private native void o00oO0oo();

    private native void o00oOO00();

    private native void o00oOOoo();

    private native void o0o0O0o();

    public native void Ooo0ooo(String key, String value);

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

    public native void o0oo(View v);

    /**
     * Declared native, so the fragment's view hierarchy comes from the native implementation.
     */
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void registerRxBus();
}
