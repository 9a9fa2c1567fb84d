/*
 * A fragment that shows JSONObject records in a RecyclerView, together with a refresh button,
 * header, footer, empty view and a clickable banner. initLayoutView binds the views and connects
 * the adapter, the refresh button and the banner to this fragment's handlers; those handlers are
 * native, and so is the data setup in initViewData. The records list is passed to the adapter when
 * the adapter is created. The RecordListener set through Ooo0o and the session id hold state for
 * those handlers.
 */
package result.permission.huge.huge;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;

import israeli.spanish.prominent.huge.ListController;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import result.stare.brick.wave.hunterperfectly;

public class RecordListFragment extends generation.bar.huge.huge.BaseFragment {
    public ListController listController;
    public hunterperfectly clickableBanner;
    public View footerView;
    public View emptyView;
    public RecyclerView recordList;
    public View refreshButton;
    public RecordListener listener;
    public israeli.burden.prominent.desperateorigin recordAdapter;
    public View headerView;
    /**
     * Starts empty, never null, so the adapter built in initLayoutView always gets a real list.
     */
    public List<JSONObject> records = new ArrayList<>();
    /**
     * Stays empty until setSessionId is called.
     */
    public String sessionId = "";

    static {
        // Registers the native method implementations.
        ProtectHook.O0000ooo(3228, RecordListFragment.class);
        ClassHooks.O0000ooo_3228_110(RecordListFragment.class);
    }

    @Override
    public native int getLayoutId();

    @Override
    public void initLayoutView() {
        // rootView must already be inflated before this runs. If an id is missing, findViewById
        // returns null and the later calls on that view throw.
        recordList = (RecyclerView) rootView.findViewById(R.id.convertnight);
        refreshButton = rootView.findViewById(R.id.tissuetradition);
        headerView = rootView.findViewById(R.id.shadowfat);
        footerView = rootView.findViewById(R.id.indeedmixture);
        clickableBanner = (hunterperfectly) rootView.findViewById(R.id.militarymexican);
        emptyView = rootView.findViewById(R.id.brownelectronic);
        // The adapter reports each item click to lambda$made$0 with the position and the record.
        recordAdapter = new israeli.burden.prominent.desperateorigin(records, this::lambda$made$0);
        // A RecyclerView lays out nothing without a layout manager; LinearLayoutManager gives a
        // vertical single-column list by default.
        recordList.setLayoutManager(new LinearLayoutManager(mContext));
        recordList.setAdapter(recordAdapter);
        // Taps on the refresh button go to lambda$made$1.
        refreshButton.setOnClickListener(this::lambda$made$1);
        clickableBanner.setClickListener(new BannerClickListener(this));
    }

    @Override
    public native void initViewData();

    private native void lambda$made$1(View view);

    private native void lambda$made$0(int position, JSONObject record);

    private native void O0OO0oo();

    static native void access$7100(RecordListFragment fragment);

    public native void Ooo0o(RecordListener listener);

    public native void ooO000OO(boolean refreshing);

    public native void setSessionId(String id);

    public interface RecordListener {
        void onRefresh();

        void onRecordSelected(JSONObject record);
    }
}
