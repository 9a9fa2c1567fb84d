/*
 * Fragment that lays out a list backed by ItemAdapter and a LinearLayoutManager inside a
 * SmartRefreshLayout, keeping paging state in pageIndex and pageSize. Its lifecycle overrides and
 * helpers are native. The package's listener classes each hold one instance and call back into it:
 * hunterperfectly for refresh and load-more, clockbaby for item clicks, plus the
 * clockbaby-interface callbacks and the Consumer classes. The static access methods take that
 * instance as their first argument, so those classes can drive it from outside.
 */
package israeli.spanish.prominent.entry;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;

import israeli.spanish.wise.heat.InvestorDiversity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import result.lab.slight.SomehowFront;
import result.language.spanish.identify.MomRecognize;

import towards.ah.commission.hypothesis.PackageSummit;

public class desperateorigin extends result.language.spanish.prominent.BaseFragment {

    /**
     * Static, so one list is shared by every instance of this fragment and is not reset when a new
     * fragment is created.
     */
    public  static ArrayList<Integer> quoteIds;
    public LinearLayoutManager layoutManager;
    public InvestorDiversity investor;
    public SmartRefreshLayout refreshLayout;
    public PackageSummit summit ;
    public LinearLayout container;
    public ItemAdapter adapter;
    public JSONObject json ;
    /**
     * Paging counts from 1, not 0.
     */
    public int pageIndex = 1;
    public int pageSize = 10;

    static {
        ClassHooks.register(2495, desperateorigin.class);
        ProtectHook.register_2495_240(desperateorigin.class);
    }

    public static native desperateorigin O00O000o();

    private native void O00O00Oo();

    static native void access$7100(desperateorigin owner);

    static native void access$7900(desperateorigin owner, String symbol, String cnName);

    static native void access$8000(desperateorigin owner, List quotes);

    static native void access$8100(desperateorigin owner);

    private native void OooOO0o(List<JSONObject> quotes);

    private native void o00oOO00();

    private native void o00oOOoo();

    private native void oOOoo0O(String symbol, String cnName);

    public native void O00O00o0();

    public native void OooO00(int isLogged, String from);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o000Oooo();

    @Override
    public native void o00oO0o0();

    @Override
    public native void o00oO0oO();

    public native void o00ooo0();

    public native void o0Oo0(int page);

    @Override
    public native void onSendQuote();

    public native void ooo0o0O();

    @Override
    public native void registerRxBus();

    public class ItemAdapter extends SomehowFront {
        static {
            ClassHooks.register(2494, ItemAdapter.class);
            ProtectHook.register_2494_30(ItemAdapter.class);
        }

        /**
         * Builds the row list from one array field of the given JSON through JsonMapper.toList and
         * binds rows with the openingfinish layout. json must be non-null, because optJSONArray is
         * called on it directly.
         */
        public ItemAdapter(JSONObject json) {
            super(R.layout.openingfinish, generation.bar.terror.huge.JsonMapper.toList(
                    json.optJSONArray(huge.huge.huge.StringCipher.decrypt("", ""))));
        }

        public native void Ooo0o(MomRecognize holder, JSONObject item);

        @Override
        public native void convert(MomRecognize holder, Object item);

    }
}
