/*
 * Order list screen that keeps every loaded item in allItems and filter and sort state in int
 * fields. The nested listener, callback and consumer classes each hold this fragment and send
 * their events into it. filterAndDisplay is its one method with a Java body: it builds a fresh
 * filtered list from allItems and either feeds it to the adapter or shows the empty view.
 * Everything else, including layout, data loading, quotes, bus registration and item actions, is
 * native. The static access methods take the fragment as their first argument.
 */
package result.lab.painter.strip;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.cluster.bake.engineer.RegardlessCycle;

import generation.pan.relate.EncodedTextView;

import java.util.ArrayList;
import java.util.stream.Collectors;

import result.stare.brick.wave.HeaderLayout;

public class OrderListFragment extends generation.bar.huge.huge.BaseFragment {

    public View emptyView;
    public RecyclerView recyclerView;
    public HeaderLayout pageAdapter;
    public RegardlessCycle refreshCycle;
    public generation.cabin.huge.huge.Batch quote;
    public EncodedTextView typeButton;
    public EncodedTextView statusButton;
    public EncodedTextView rangeButton;
    public EncodedTextView sortButton;
    public israeli.spanish.wise.wrap.ApiHelper apiHelper;
    public farmer.entry.prominent.TradeHelper tradeHelper;
    public find.cluster.huge.prominent.AccountHelper accountHelper;
    public result.language.entry.huge.PageLoader pageLoader;
    public find.cluster.illness.observation.TypePopup typePopup;
    public farmer.gun.huge.huge.OrderModel orderModel;
    public find.cluster.illness.observation.StatusPopup statusPopup;
    public result.stare.garden.SourceRepository sourceRepo;
    public result.language.huge.huge.AdapterDelegate listAdapterDelegate;
    public israeli.spanish.interesting.personally.OrderAdapter listAdapter;
    public israeli.spanish.prominent.huge.EmptyHelper emptyHelper;
    /**
     * Unfiltered source list; filterAndDisplay only reads it and builds new lists on every pass,
     * so the full set stays for later changes of filter.
     */
    public ArrayList<generation.wooden.ParcelableMap> allItems = new ArrayList<>();
    public int filterMode = 0; // 0 shows all items; 1 and 2 keep items whose keyed value is 0 or 1
    /**
     * Passed to ooO00OO0 on the desperateorigin singleton to get the label used in the last filter
     * stage.
     */
    public int filterIndex = 0;
    public int sortMode = 0;

    // Binds the native implementations of this class
    static {
        ClassHooks.O0000ooo(3031, OrderListFragment.class);
        ProtectHook.O0000ooo_3031_330(OrderListFragment.class);
    }

    /**
     * Filters in three stages: by filterMode, by the instance predicate lambda$made$2, then by the
     * label for filterIndex. For example, three items whose keyed ints are 0, 1 and 0 with
     * filterMode 1 leave two items for the later stages.
     */
    private void filterAndDisplay() {
        ArrayList<generation.wooden.ParcelableMap> preFiltered = new ArrayList<>();
        for (int i = 0; i < allItems.size(); i++) {
            generation.wooden.ParcelableMap clock = allItems.get(i);
            // Any filterMode value other than 0, 1 or 2 adds nothing, which leads to an empty
            // result and the empty view.
            int filterMode = this.filterMode;
            if (filterMode == 0) {
                preFiltered.add(clock);
            } else if (filterMode == 1) {
                // The key is produced by StringCipher.decrypt for each item checked, not once per
                // pass.
                if (clock.getInt(huge.huge.huge.StringCipher.decrypt("", "")) == 0) preFiltered.add(clock);
            } else if (filterMode == 2
                    && clock.getInt(huge.huge.huge.StringCipher.decrypt("", "")) == 1) {
                preFiltered.add(clock);
            }
        }
        // Keep the items accepted by the instance filter
        ArrayList<generation.wooden.ParcelableMap> filtered = (ArrayList<generation.wooden.ParcelableMap>) preFiltered.stream()
                .filter(this::lambda$made$2)
                .collect(Collectors.toCollection(ArrayList::new));
        // Narrow down by the label stored for the current filter index
        String selectedLabel = farmer.hold.entry.huge.desperateorigin.getInstance().ooO00OO0(this.filterIndex);
        // An empty label skips this stage; the label must not be null, since isEmpty is called on
        // it directly.
        if (!selectedLabel.isEmpty()) filtered = (ArrayList<generation.wooden.ParcelableMap>) filtered.stream().filter(order -> lambda$made$1(selectedLabel, order))
                .collect(Collectors.toCollection(ArrayList::new));
        // On an empty result the adapter is not given new data, so it keeps its last list hidden
        // behind the empty view.
        if (filtered.isEmpty()) {
            this.recyclerView.setVisibility(View.GONE);
            this.emptyView.setVisibility(View.VISIBLE);
        } else {
            this.recyclerView.setVisibility(View.VISIBLE);
            this.emptyView.setVisibility(View.GONE);
            // If the adapter does not exist yet, visibility still switches but no data is pushed.
            if (this.listAdapter != null) this.listAdapter.setNewData(filtered);
        }
    }

    @Override
    public native void initLayoutView();

    @Override
    public native int getLayoutId();

    @Override
    public native void initViewData();

    private native void O00oooO();

    private native void O00oooo();

    /**
     * Takes a Batch and an item and returns an item; access$7100 has the same parameters plus the
     * fragment.
     */
    private native generation.wooden.ParcelableMap Ooo0oO0(generation.cabin.huge.huge.Batch msg, generation.wooden.ParcelableMap clock);

    private native void Ooo0oOO(generation.wooden.ParcelableMap clock, generation.wooden.ParcelableMap shared);

    private native void O00oooo0();

    /**
     * Overrides the base fragment's quote hook; the Batch field holds quote data.
     */
    @Override
    public native void onSendQuote();

    private native void O00ooooo();

    /**
     * Overrides the base class's bus registration; the three Consumer classes in this package take
     * the fragment in their constructors.
     */
    @Override
    public native void registerRxBus();

    /**
     * Takes a query string; access$8100 has the same parameter plus the fragment.
     */
    private native void OooOO0(String query);

    public native void O00oooOO();

    @Override
    public native void onResume();

    public native void oo0oooO(generation.wooden.ParcelableMap order);

    private native void oo0oooO0(generation.wooden.ParcelableMap order);

    public native void oo0oooOo(generation.wooden.ParcelableMap order);

    private native void oo0oooOO(generation.wooden.ParcelableMap order);

    private native void ooo0Ooo0();

    /**
     * Static predicate used for the label stage, given the label and one item.
     */
    private static native boolean lambda$made$1(String selectedLabel, generation.wooden.ParcelableMap order);

    public native void O00oooOo();

    public native void ooo0OoOo();

    /**
     * Instance predicate used for the second filter stage, so it can read the fragment's state.
     */
    private native boolean lambda$made$2(generation.wooden.ParcelableMap order);

    /**
     * Static natives with the fragment as an explicit first argument, one more parameter than the
     * private methods they match.
     */
    static native generation.wooden.ParcelableMap access$7100(OrderListFragment fragment,
            generation.cabin.huge.huge.Batch msg, generation.wooden.ParcelableMap clock);

    static native void access$7900(OrderListFragment fragment);

    static native void access$8000(OrderListFragment fragment, generation.wooden.ParcelableMap order);

    static native void access$8100(OrderListFragment fragment, String query);

    static native void access$8200(OrderListFragment fragment);

    static native void access$8300(OrderListFragment fragment, generation.wooden.ParcelableMap order);

    static native void access$8400(OrderListFragment fragment);

    static native void access$8500(OrderListFragment fragment);
}
