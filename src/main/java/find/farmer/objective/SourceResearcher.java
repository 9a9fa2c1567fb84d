/*
 * Fragment that holds the widgets and collaborators of a refreshable list screen: a layout
 * manager, a RecordAdapter, a RefreshRecyclerView inside a SmartRefreshLayout, a RecordPresenter
 * and a status view. Instances come from the static factory OooO0Oo, which takes a type and a
 * title. Every lifecycle and data method, including the ones that take a Batch and a ParcelableMap
 * item, is declared native.
 */
package find.farmer.objective;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import towards.joy.row.never.RefreshRecyclerView;

import generation.bar.huge.huge.BaseFragment;
import generation.cabin.huge.huge.Batch;
import generation.pan.relate.EncodedTextView;
import generation.wooden.ParcelableMap;

import huge.huge.huge.StringCipher;

import israeli.spanish.strong.stop.RecordPresenter;

import towards.ah.commission.hypothesis.RecordAdapter;

public class SourceResearcher extends BaseFragment {
    public LinearLayoutManager layoutManager;
    public RecordAdapter adapter;
    public RefreshRecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public RecordPresenter presenter;
    public RelativeLayout rootLayout;
    public EncodedTextView statusLayout;
    /**
     * Kept as text. String.valueOf(17) gives the string "17".
     */
    public String pageSize = String.valueOf(17);
    /**
     * Computed once for each instance by StringCipher.decrypt, during field initialization and
     * before the constructor body runs.
     */
    public String listType = StringCipher.decrypt("", "");

    static {
        // Runs once when the class is loaded, so both calls complete before the factory or any
        // instance method can be used.
        ProtectHook.register(1279, SourceResearcher.class);
        ClassHooks.bind_1279_100(SourceResearcher.class);
    }

    /**
     * A static synchronized method locks on SourceResearcher.class, so concurrent calls to this
     * factory run one at a time.
     */
    public static synchronized native SourceResearcher OooO0Oo(String type, String title);

    public native void Ooo0ooO(Batch data);

    @Override
    public native int getLayoutId();

    public native int getSize();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void oOOoOoOo(ParcelableMap item);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();
}
