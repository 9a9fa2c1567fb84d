/*
 * RecyclerView adapter that shows rows from a generation.cabin.huge.huge.Batch source. The item
 * count, binding, view creation, the two source-taking methods and the per-position lookup
 * returning a ParcelableMap are all native. selectedIndex is public state that starts at 0. Each
 * row is held by a DataHolder, which finds its ten TextViews once when it is created and keeps
 * them in fields.
 */
package find.power.huge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import hyh.ph.bn.R;

import result.stare.garden.system.SlideLower;

public class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Public and starting at 0; nothing in Java changes it.
     */
    public int selectedIndex = 0;
    public Context mContext;
    public generation.cabin.huge.huge.Batch dataSource;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1641, DataAdapter.class);
        xa.O0000ooo_1641_80(DataAdapter.class);
    }

    public native void Ooo0oOO(generation.cabin.huge.huge.Batch source);

    @Override
    public native int getItemCount();

    public native generation.wooden.ParcelableMap oo0oo00O(int i);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

    public native void Ooo0oOo(generation.cabin.huge.huge.Batch source);

    /**
     * Stores the context and source exactly as passed, with no copy. A null source is not rejected
     * here.
     */
    public DataAdapter(Context context, generation.cabin.huge.huge.Batch dataSource) {
        this.mContext = context;
        this.dataSource = dataSource;
    }

    private native void Ooo0o(TextView textView, String str);

    /**
     * Non-static inner class, so each holder also keeps a reference to the DataAdapter that
     * created it.
     */
    public class DataHolder extends RecyclerView.ViewHolder {
        public TextView commitmentView;
        public TextView educatorView;
        public TextView earningsView;
        public TextView stabilityView;
        public TextView craftView;
        public TextView legacyView;
        public TextView demonstrateView;
        public TextView householdView;
        public TextView highwayView;
        public TextView copView;

        /**
         * Every lookup is cast to TextView. If the view with one of these ids is not a TextView,
         * the cast throws ClassCastException here. A missing id gives null, which only shows up
         * when that field is used.
         */
        public DataHolder(View view) {
            super(view);
            this.commitmentView = (TextView) view.findViewById(R.id.commitmentaircraft);
            this.educatorView = (TextView) view.findViewById(R.id.educatoruniform);
            this.earningsView = (TextView) view.findViewById(R.id.competitiveearnings);
            this.stabilityView = (TextView) view.findViewById(R.id.pmstability);
            this.craftView = (TextView) view.findViewById(R.id.craftplus);
            this.legacyView = (TextView) view.findViewById(R.id.legacyeducational);
            this.demonstrateView = (TextView) view.findViewById(R.id.demonstrateago);
            this.householdView = (TextView) view.findViewById(R.id.decadehousehold);
            this.highwayView = (TextView) view.findViewById(R.id.explorehighway);
            this.copView = (TextView) view.findViewById(R.id.readercop);
            // Only four of the ten views get the typeface, and only when
            // SlideLower.instance().primaryTypeface is non-null. Otherwise all ten keep the font
            // from the layout.
            if (SlideLower.instance().primaryTypeface != null) {
                this.craftView.setTypeface(SlideLower.instance().primaryTypeface);
                this.stabilityView.setTypeface(SlideLower.instance().primaryTypeface);
                this.householdView.setTypeface(SlideLower.instance().primaryTypeface);
                this.educatorView.setTypeface(SlideLower.instance().primaryTypeface);
            }
        }
    }
}
