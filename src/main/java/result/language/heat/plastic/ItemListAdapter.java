/*
 * RecyclerView adapter for item rows, with an optional header view and footer. The constructor
 * needs a Context that is a BaseActivity; it creates an empty Batch for itemData, a
 * ConcurrentHashMap for per-item state and a ListLoader bound to that activity. Item counting,
 * view types, ids, holder creation, binding, paging and filtered loading through a Handler are
 * native. ItemViewHolder finds each row's views and sends clicks on both panels and the down
 * button to its own native onClick.
 */
package result.language.heat.plastic;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import generation.pan.relate.EncodedTextView;

import hyh.ph.bn.R;

import israeli.spanish.prominent.huge.ListLoader;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import towards.ah.commission.hypothesis.PackageSummit;

public class ItemListAdapter extends RecyclerView.Adapter {

    public String sourceId;

    public LayoutInflater inflater;
    /**
     * This is the constructor's Context cast to BaseActivity; passing any other Context throws
     * ClassCastException during construction.
     */
    public find.cluster.destruction.BaseActivity host;

    public generation.cabin.huge.huge.Batch itemData;
    /**
     * ConcurrentHashMap allows reads and writes from several threads without extra locking, but it
     * rejects null keys and values, so any state stored here must be non-null.
     */
    public ConcurrentHashMap<String, String> stateCache;
    public ListLoader loader;
    public boolean hasHeader = false;
    public boolean showFooter = false;
    /**
     * ItemViewHolder compares each row view by reference against this field to tell the header row
     * apart.
     */
    public View headerView;
    public generation.cabin.huge.huge.Batch headerData;

    /**
     * ListLoadTask holds exactly these three values plus an adapter, so this method and that task
     * carry the same load request.
     */
    public native void Ooo0o(Handler filterHandler, LinearLayout listView, PackageSummit filterCond);

    /**
     * showFooter is stored as given, while hasHeader and headerView stay at false and null until
     * they are set elsewhere.
     */
    public ItemListAdapter(String sourceId,Context context,boolean showFooter) {
        this.sourceId = sourceId;
        this.host = (find.cluster.destruction.BaseActivity) context;
        this.inflater = LayoutInflater.from(context);
        itemData = new generation.cabin.huge.huge.Batch();
        stateCache = new ConcurrentHashMap<>();
        loader = new ListLoader(host);
        this.showFooter = showFooter;
    }

    private native void Ooo0o(ItemViewHolder holder);

    static native void access$7100(ItemListAdapter adapter, String value);

    private native void OooOOOO(String sellNo);

    public native void Ooooo0(View v);

    public native void Ooo0o(ItemViewHolder holder, generation.wooden.ParcelableMap item, boolean setDefault);

    public native void Ooo0oo0(int startIndex, int num, int positionWhenAdd);

    @Override
    public native long getItemId(int position);

    @Override
    public native int getItemViewType(int position);

    @NonNull
    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder baseHolder, int position);

    @Override
    public native int getItemCount();

    public native generation.wooden.ParcelableMap oo0oo00O(int position);

    /**
     * Used for the header row as well as item rows; for the header, every view field below stays
     * null.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        static {
            ProtectHook.register(3128, ItemViewHolder.class);
            ClassHooks.register_3128_20(ItemViewHolder.class);
        }

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            // the header view has none of the item views
            if (this.itemView == ItemListAdapter.this.headerView) {
                return;
            }

            // Each cast assumes the row layout has a view of that type under that id. A missing id
            // gives null, and the setOnClickListener calls below then throw NullPointerException.
            thumbnail = (ImageView) itemView.findViewById(R.id.senseknow);
            primaryLabel = (EncodedTextView) itemView.findViewById(R.id.countersacred);
            secondaryLabel = (EncodedTextView) itemView.findViewById(R.id.treeimplication);


            leftPanel = (LinearLayout) itemView.findViewById(R.id.deeplyinternal);
            rightPanel = (LinearLayout) itemView.findViewById(R.id.extremewindow);



            valueOne = (EncodedTextView) itemView.findViewById(R.id.heightsuspect);
            valueTwo = (EncodedTextView) itemView.findViewById(R.id.sincenear);
            valueThree = (EncodedTextView) itemView.findViewById(R.id.normalgrab);
            valueFour = (EncodedTextView) itemView.findViewById(R.id.sliceah);
            valueFive = (EncodedTextView) itemView.findViewById(R.id.drugafraid);
            valueSix = (EncodedTextView) itemView.findViewById(R.id.substantialimpose);

            // Both panels and the down button share this holder as their listener, so the native
            // onClick has to tell them apart by the View it receives.
            rightPanel.setOnClickListener(this);
            leftPanel.setOnClickListener(this);
            View downBtn = itemView.findViewById(R.id.breakfastthousand);
            downBtn.setOnClickListener(this);

        }

        public ImageView thumbnail;
        public EncodedTextView primaryLabel;
        public EncodedTextView secondaryLabel;
        public LinearLayout leftPanel;
        public LinearLayout rightPanel;
        public EncodedTextView valueOne;
        public EncodedTextView valueTwo;
        public EncodedTextView valueThree;
        public EncodedTextView valueFour;
        public EncodedTextView valueFive;
        public EncodedTextView valueSix;

        @Override
        public native void onClick(View v);
    }

    public native View o00oo0Oo();

    static {
        ProtectHook.register(3129, ItemListAdapter.class);
        ClassHooks.register_3129_160(ItemListAdapter.class);
    }
}
