/*
 * A list fragment that keeps loaded JSONObject rows in items, shown through a RecordAdapter in a
 * RefreshRecyclerView with a LinearLayoutManager, and that implements the refresh view's
 * LoadingListener. Paging is tracked by currentPage, totalPages and firstPage, and filtering by
 * keyword, the selectedKey/selectedValue pair, typeCode/typeName and sortKey. The helper classes
 * in this package each hold a reference to one fragment. Every method declared here is native.
 */
package result.lab.slight.strip;

import towards.joy.row.never.RefreshRecyclerView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.wise.heat.DataManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;


public class RecordListFragment extends result.language.spanish.prominent.BaseFragment implements RefreshRecyclerView.LoadingListener {

    public String TAG = huge.huge.huge.StringCipher.decrypt("","");

    public farmer.huge.entry.RecordAdapter adapter;

    public RefreshRecyclerView refreshLayout;
    public LinearLayoutManager layoutManager;

    /**
     * All three page counters start at 1, so before any load the current page is both the first
     * and the only known page.
     */
    public int currentPage = 1 ;
    public int totalPages= 1 ;
    public int firstPage= 1 ;

    public DataManager dataManager;
    public Calendar calendar;
    public String extraText = "";
    public String keyword = "";
    public String selectedKey = "";
    public String selectedValue = "";
    public String typeCode = "";
    public String typeName = "";
    public String sortKey = "";
    public String pendingValue = "";

    static {
        ProtectHook.registerNatives(3075, RecordListFragment.class);
        ClassHooks.bind_3075_250(RecordListFragment.class);
    }

    public static native RecordListFragment newInstance();

    @Override
    public native void registerRxBus();

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o00oO0o0();

    @Override
    public native void o00oO0oO();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    private native void setupRecycler();

    @Override
    public native void o0o0O0Oo();

    private native void refreshData();

    @Override
    public native void o0o0O0o0();

    private native void loadMore();

    private native void loadData(String val);

    public native void resetList();

    /**
     * Starts as an empty list rather than null, so it can be read before the first load completes.
     */
    public List<JSONObject> items = new ArrayList<>();

    private native void showEmptyState();

    /**
     * ConfirmCallback implements this dialog's ConfirmListener and holds a reference to this
     * fragment.
     */
    public result.forth.gradually.SelectDialog confirmDialog;

    private native void handleJson(JSONObject jsonObj);

    public native void selectItem(String val_code, String val_name);

    public native void onViewClicked(View view);

    public String pendingText = "";

}
