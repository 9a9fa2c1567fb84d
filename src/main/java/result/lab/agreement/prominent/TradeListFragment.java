/*
 * A BaseFragment with native layout and data hooks. It holds thirteen EncodedTextViews, five
 * section views, four RecyclerViews, two EntryAdapters, two EntryListHelpers, a SmartRefreshLayout
 * and a DataLoader. currentRecord, itemList and detailItem hold ParcelableMap and Batch data. The
 * static oo0ooo0 returns a TradeListFragment when given a ParcelableMap, and the four comparator
 * classes and the refresh and result callbacks in this package each keep a final reference to one
 * instance.
 */
package result.lab.agreement.prominent;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.pan.relate.EncodedTextView;

import israeli.spanish.prominent.huge.DataLoader;

import java.util.ArrayList;
import java.util.List;

public class TradeListFragment extends generation.bar.huge.huge.BaseFragment {
    public generation.wooden.ParcelableMap currentRecord;
    public EncodedTextView exposePanel1;
    public EncodedTextView exposePanel2;
    public EncodedTextView exposePanel3;
    public EncodedTextView exposePanel4;
    public EncodedTextView exposePanel5;
    public EncodedTextView exposePanel6;
    public EncodedTextView exposePanel7;
    public EncodedTextView exposePanel8;
    public EncodedTextView exposePanel9;
    public EncodedTextView exposePanel10;
    public EncodedTextView exposePanel11;
    public EncodedTextView exposePanel12;
    public EncodedTextView exposePanel13;
    public View sectionView1;
    public View sectionView2;
    public View sectionView3;
    public View sectionView4;
    public View sectionView5;
    public RecyclerView recyclerView1;
    public RecyclerView recyclerView2;
    public RecyclerView recyclerView3;
    public RecyclerView recyclerView4;
    public israeli.spanish.anymore.entry.EntryAdapter entryAdapter1;
    public israeli.spanish.anymore.entry.EntryAdapter entryAdapter2;
    public farmer.canadian.somebody.entry.EntryListHelper entryHolder1;
    public farmer.canadian.somebody.entry.EntryListHelper entryHolder2;
    /**
     * Holds ParcelableMap records, the same type that the comparator classes in this package
     * compare and that oOOoOooO receives as a List.
     */
    public ArrayList<generation.wooden.ParcelableMap> itemList;
    public generation.cabin.huge.huge.Batch detailItem;
    public SmartRefreshLayout refreshLayout;
    public DataLoader loader;
    public long lastLoadTime = 0L;
    public long lastRefreshTime = 0L;
    public boolean loadingFlag = false;
    public int pageOffset = 0;

    // Native bindings for this class.
    static {
        ProtectHook.O0000ooo(2898, TradeListFragment.class);
        ClassHooks.O0000ooo_2898_130(TradeListFragment.class);
    }

    /**
     * Static, taking the fragment explicitly along with a Batch; the private oOOoOo0o takes the
     * same Batch type on an instance.
     */
    static native void access$7100(TradeListFragment fragment, generation.cabin.huge.huge.Batch item);

    private native void oOOoOo0o(generation.cabin.huge.huge.Batch item);

    private native long oOOoOooO(List<generation.wooden.ParcelableMap> list);

    /**
     * Static factory: it returns a TradeListFragment for the given ParcelableMap, so callers need
     * no instance first.
     */
    public static native TradeListFragment oo0ooo0(generation.wooden.ParcelableMap detailItem);

    public native void OooO00O(generation.wooden.ParcelableMap item);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000ooo0();

    public native void o0Oo0Oo(int type);

    public native void oo0ooo0o(generation.wooden.ParcelableMap item);

    public native void ooO0000O(boolean flag);
}
