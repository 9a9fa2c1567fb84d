/*
 * A RecyclerView adapter that shows rows for the host activity given as context, with an optional
 * header view. View creation, binding, view types, counts, ids and row lookup by position are all
 * native. Each non-header row uses ItemHolder, which looks up ten text views and sends clicks on
 * three views to its native onClick. The nothingbomb Runnable in this package stores the same
 * handler, layout and summit that the Ooo0o overload takes, together with this adapter, so posted
 * work can reach the adapter's state later.
 */
package farmer.gun.different.huge;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.pan.relate.EncodedTextView;

import hyh.ph.bn.R;

import israeli.spanish.prominent.huge.enormousjail;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import towards.ah.commission.hypothesis.PackageSummit;

public class desperateorigin extends RecyclerView.Adapter {

    public generation.cabin.huge.huge.Batch items;
    public LayoutInflater inflater;
    public View headerView;
    public find.cluster.destruction.BaseActivity host;
    /**
     * The header, loading and compact flags start false; only compact is replaced, from the
     * constructor argument.
     */
    public boolean showHeader = false;
    public boolean loading = false;
    public boolean compact = false;
    public enormousjail resultConsumer;
    /**
     * ConcurrentHashMap rejects null keys and null values, so every entry put here needs both to
     * be non-null.
     */
    public ConcurrentHashMap<String, String> selectionMap;
    /**
     * Unlike items, this field is not created in the constructor and stays null until something
     * assigns it.
     */
    public generation.cabin.huge.huge.Batch dataSource;
    public String category;
    public final String label = huge.huge.huge.StringCipher.decrypt("", "");
    static { v.O0000ooo(428, desperateorigin.class); xa.O0000ooo_428_160(desperateorigin.class); }

    public desperateorigin(String category, Context context, boolean compact) {
        this.category = category;
        // The context is cast to BaseActivity, so passing anything else, such as an application
        // context, throws ClassCastException here before any other field is set.
        host = (find.cluster.destruction.BaseActivity) context;
        inflater = LayoutInflater.from(context);
        items = new generation.cabin.huge.huge.Batch();
        selectionMap = new ConcurrentHashMap<>();
        resultConsumer = new enormousjail(host);
        this.compact = compact;
    }

    public native void Ooo0oo0(int newItemCount, int itemCount, int i);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * RecyclerView calls this overload with the payloads from partial change notifications; when
     * the list is empty, a full rebind is expected.
     */
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    public native generation.wooden.ParcelableMap oo0oo00O(int position);

    @Override
    public native int getItemViewType(int position);

    public native View o00oo0Oo();

    public native void Ooooo0(View header);

    public native void Ooo0o(Handler handler, LinearLayout layout, PackageSummit summit);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int pos);

    /**
     * A static method that takes the adapter and an identifier and matches the signature of the
     * private OooOOOO, giving other classes a non-private way to the same kind of call.
     */
    static native void access$7100(desperateorigin adapter, String identifier);

    private native void OooOOOO(String identifier);

    private native void Ooo0o(ItemHolder holder);

    public native void Ooo0o(ItemHolder holder, generation.wooden.ParcelableMap result, boolean genericDict);

    public class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * For the header holder, all of these fields stay null, because the constructor returns
         * before looking them up.
         */
        public EncodedTextView sinceView, sliceView, scheduleView, counterView, treeView, drugView, substantialView, armView,
                manufacturingView, multipleView;

        static { v.O0000ooo(427, ItemHolder.class); xa.O0000ooo_427_20(ItemHolder.class); }

        public ItemHolder(View item) {
            super(item);
            // The header is recognised by object identity, so the header holder must be built from
            // the same View instance that headerView holds; any other view falls through to the
            // lookups, where a header layout without these ids would throw a NullPointerException.
            if (itemView == headerView) { return; }
            counterView = item.findViewById(R.id.countersacred);
            scheduleView = item.findViewById(R.id.schedulesweet);
            treeView = item.findViewById(R.id.treeimplication);
            sinceView = item.findViewById(R.id.sincenear);
            sliceView = item.findViewById(R.id.sliceah);
            drugView = item.findViewById(R.id.drugafraid);
            substantialView = item.findViewById(R.id.substantialimpose);
            armView = item.findViewById(R.id.armgrandfather);
            manufacturingView = item.findViewById(R.id.manufacturingreduce);
            multipleView = item.findViewById(R.id.multiplecommand);
            // Only these three views get click listeners; taps on the other text views do not
            // reach onClick.
            sinceView.setOnClickListener(this);
            sliceView.setOnClickListener(this);
            item.findViewById(R.id.breakfastthousand).setOnClickListener(this);
        }

        /**
         * The parameter named v shadows the imported com.nativebridge.v class inside this method.
         */
        @Override
        public native void onClick(View v);
    }
}
