/*
 * A fragment built on BaseFragment that keeps a list of JSONObject items for a RefreshRecyclerView
 * and acts as that view's LoadingListener. Its public fields hold paging counters, the item list
 * and the views, and every method is native. The static block registers the class with ProtectHook
 * and ClassHooks on first class initialization, before any instance exists or any static native
 * here runs.
 */
package result.forth;

import towards.joy.row.never.RefreshRecyclerView;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.wise.heat.InvestorDiversity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;


public class DiversityFragment extends result.language.spanish.prominent.BaseFragment
        implements RefreshRecyclerView.LoadingListener {

    public InvestorDiversity diversityData;
    public RefreshRecyclerView dropUsed;
    public find.cluster.bake.entry.desperateorigin entryHolder;
    public israeli.spanish.wise.heat.desperateorigin heatData;
    /**
     * Paging state starts at index 0, count 0 and size 1; these are public ints, so any holder of
     * the fragment can change them.
     */
    public int pageIndex = 0;
    public int pageCount = 0;
    public int pageSize = 1;
    public int loadState = 0;

    public int selectedIndex = 0;
    public String pendingText = "";
    public int maxCount = 2;
    /**
     * Each instance gets its own empty list, so itemList is non-null until something reassigns the
     * public field.
     */
    public List<JSONObject> itemList = new ArrayList<>();
    public RelativeLayout rootLayout;
    public TextView titleText;
    public TextView subtitleText;
    public LinearLayoutManager layoutManager;
    public find.parking.laugh.send.Sender clockSender;
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");

    static {
        ProtectHook.register(2781, DiversityFragment.class);
        ClassHooks.init_2781_250(DiversityFragment.class);
    }

    public static native DiversityFragment O00oO0O();

    /**
     * These static natives take the fragment as an explicit first argument instead of acting on
     * this.
     */
    static native void access$7100(DiversityFragment fragment);

    static native void access$7900(DiversityFragment fragment, String text);

    static native void access$8000(DiversityFragment fragment, JSONObject json);

    static native void access$8100(DiversityFragment fragment, boolean flag);

    private native void Ooo0oO0(JSONObject json);

    static native void access$8200(DiversityFragment fragment);

    private native void OooOO0(String text);

    private native void o00oO0oo();

    private native void o00oOO00();

    private native void o0o0O0o();

    private native void ooO00000(boolean flag);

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
     * Overload of o0oo taking a Date rather than a View; Java picks one by the argument's static
     * type.
     */
    public native void o0oo(Date date);

    @Override
    public native void onDestroyView();

    @Override
    public native void registerRxBus();
}
