/*
 * RecyclerView adapter that stores the list view, a page key, the owning activity, an inflater, a
 * new Batch loader and an empty concurrent string cache when constructed. Item counting, id
 * lookup, view creation and binding are all native methods, so the Java side only wires this state
 * together. The inner ItemViewHolder finds its child views once per inflated row and routes clicks
 * on three of them to its own onClick. ShowItemTask in this package captures the same position,
 * handler, flag, PackageSummit and row view that the public five-argument Ooo0o accepts.
 */
package farmer.gun.bike.prominent;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.bar.lot.refugee.ColorImageView;
import generation.wooden.seed.soccer.StateColorLayout;

import hyh.ph.bn.R;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import result.stare.garden.system.SlideLower;

import towards.ah.commission.hypothesis.PackageSummit;

public class ItemAdapter extends RecyclerView.Adapter {
    public String pageKey;
    public find.cluster.destruction.BaseActivity activity;
    public RecyclerView recyclerView;
    public LayoutInflater inflater;
    public generation.cabin.huge.huge.Batch loader;
    /**
     * ConcurrentHashMap rejects null keys and null values with a NullPointerException, so every
     * entry stored here must be a non-null pair of strings.
     */
    public ConcurrentHashMap<String, String> cache;
    /**
     * The constructor leaves this null, unlike loader, so it must be assigned before anything
     * dereferences it.
     */
    public generation.cabin.huge.huge.Batch dataSource;
    public final String label = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Starts false on every new adapter.
     */
    public boolean hasMore = false;

    static {
        v.O0000ooo(345, ItemAdapter.class);
        xa.O0000ooo_345_190(ItemAdapter.class);
    }

    /**
     * The context is cast to BaseActivity, so passing any other Context, such as the application
     * context, throws ClassCastException here before any field after recyclerView and pageKey is
     * set.
     */
    public ItemAdapter(RecyclerView recyclerView, String key, Context context) {
        this.recyclerView = recyclerView;
        this.pageKey = key;
        this.activity = (find.cluster.destruction.BaseActivity) context;
        this.inflater = LayoutInflater.from(context);
        this.loader = new generation.cabin.huge.huge.Batch();
        this.cache = new ConcurrentHashMap<>();
    }

    /**
     * Declared native, like the other bodyless methods below; the JVM looks up each body in a
     * loaded native library, and calling one that was never linked throws UnsatisfiedLinkError.
     */
    private native void Ooo0o(ItemViewHolder holder);

    /**
     * These static access$ methods take the adapter as an explicit argument instead of using this.
     */
    static native void access$7100(ItemAdapter adapter, String key);

    static native boolean access$7900(ItemAdapter adapter);

    private native void Ooo0oO0(View view, generation.wooden.ParcelableMap item);

    private native void OooOOOO(String key);

    private native boolean Ooooo0(generation.wooden.ParcelableMap item);

    private native boolean o00oOO0O();

    public native void Ooo0o(int position, boolean animate, Handler handler, PackageSummit packageSummit, View itemView);

    public native void Ooo0o(ItemViewHolder holder, generation.wooden.ParcelableMap item);

    public native boolean Ooo0o(View view, generation.wooden.ParcelableMap item);

    public native void OooO0O(generation.wooden.ParcelableMap item);

    /**
     * RecyclerView calls this to learn how many rows exist; the value bounds the positions it
     * later passes to getItemId and both onBindViewHolder overloads.
     */
    @Override
    public native int getItemCount();

    /**
     * RecyclerView uses these ids only when the adapter has stable ids enabled.
     */
    @Override
    public native long getItemId(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * RecyclerView calls this overload for partial rebinds; an empty payload list means the row
     * needs a full bind.
     */
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native generation.wooden.ParcelableMap oo0oo00O(int position);

    public native void oo0ooO00(int position);

    /**
     * Non-static inner class, so each holder keeps a reference to the adapter that created it and
     * can only be built through an adapter instance.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public StateColorLayout button1;
        public TextView headlineText;
        public ColorImageView knowledge;
        public TextView valuableText;
        public TextView female;
        public TextView button3;
        public TextView counterText;
        public TextView yearText;
        public RelativeLayout coulddie;
        public ImageView button2;
        public View button4;
        public TextView widelifetimeText;

        static {
            v.O0000ooo(344, ItemViewHolder.class);
            xa.O0000ooo_344_50(ItemViewHolder.class);
        }

        /**
         * findViewById returns null for an id missing from the inflated layout; coulddie, button1,
         * knowledge, headlineText and widelifetimeText are dereferenced below, so every row layout
         * passed here must contain those ids or construction throws NullPointerException.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            this.button1 = itemView.findViewById(R.id.marriedinterpretation);
            this.widelifetimeText = itemView.findViewById(R.id.widelifetime);
            this.knowledge = itemView.findViewById(R.id.knowledgealways);
            this.valuableText = itemView.findViewById(R.id.valuablediscrimination);
            this.counterText = itemView.findViewById(R.id.spanishcounter);
            this.female = itemView.findViewById(R.id.surprisingglad);
            this.button3 = itemView.findViewById(R.id.substantialimpose);
            this.headlineText = itemView.findViewById(R.id.fitnessinvestigator);
            this.yearText = itemView.findViewById(R.id.privacyyear);
            this.coulddie = itemView.findViewById(R.id.coulddie);
            this.button2 = itemView.findViewById(R.id.effectivetent);
            this.button4 = itemView.findViewById(R.id.badassumption);
            // All three views share this holder as listener, so onClick has to tell them apart by
            // the View argument.
            this.coulddie.setOnClickListener(this);
            this.button1.setOnClickListener(this);
            this.knowledge.setOnClickListener(this);
            // Both titles get the shared secondary typeface only when SlideLower holds one;
            // otherwise they keep the font from the layout.
            if (SlideLower.instance().secondaryTypeface != null) {
                this.headlineText.setTypeface(SlideLower.instance().secondaryTypeface);
                this.widelifetimeText.setTypeface(SlideLower.instance().secondaryTypeface);
            }
        }

        public native void o00oOO0o();

        public native void o0oOOo();

        public native void o0ooOO();

        @Override
        public native void onClick(View view);

    }
}
