/*
 * A bottom-sheet dialog built on BaseBottomSheetDialog that shows a RecyclerView of ParcelableMap
 * entries. The constructor only stores the ItemClickListener config in pageConfig; the native
 * initParam and Ooo0oOo overrides set up the list, adapter and state. The inner adapter creates
 * ItemHolder rows and wires an industrystuff listener onto each one. oo0oo00O returns the
 * ParcelableMap for a given position.
 */
package israeli.spanish.prominent.shooting;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import hyh.ph.bn.R;

public class nothingbomb extends find.parking.laugh.hard.BaseBottomSheetDialog {

    public RecyclerView recyclerView;
    public RecyclerView.Adapter itemAdapter;
    public generation.cabin.huge.huge.Batch listState;
    public towards.joy.huge.huge.ItemClickListener pageConfig;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2570, nothingbomb.class);
        xa.O0000ooo_2570_50(nothingbomb.class);
    }

    public nothingbomb(Activity activity, towards.joy.huge.huge.ItemClickListener config) {
        super(activity);
        this.pageConfig=config;
    }

    private native void OooO(View view);

    private native void oooo0OO();

    @Override
    public native void Ooo0oOo(View content);

    @Override
    public native void initParam();

    /**
     * An inner, non-static class, so each adapter belongs to an enclosing nothingbomb, and its
     * ItemHolders belong in turn to the adapter.
     */
    public class desperateorigin extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        // Binds the native method bodies of this class.
        static {
            v.O0000ooo(2569, desperateorigin.class);
            xa.O0000ooo_2569_60(desperateorigin.class);
        }

        public desperateorigin(Activity activity) {
            // The inflater is obtained from the activity once and kept for inflating rows.
            inflater = LayoutInflater.from(activity);
        }

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public native generation.wooden.ParcelableMap oo0oo00O(int position);

        public class ItemHolder extends RecyclerView.ViewHolder {

            public TextView labelView;

            // Binds the native method bodies of this class.
            static {
                v.O0000ooo(2568, ItemHolder.class);
                xa.O0000ooo_2568_20(ItemHolder.class);
            }

            public ItemHolder(View content) {
                super(content);
                // The label view is looked up once per holder, so binding can reuse it without
                // searching again.
                labelView = (TextView) content.findViewById(R.id.wealthytobacco);
                // The listener sits on ownremind, not on the whole row, so taps elsewhere on the
                // row never reach industrystuff.
                content.findViewById(R.id.ownremind).setOnClickListener(new industrystuff(this, desperateorigin.this));
            }

            public native void Ooo0oo(View view);
        }
    }
}
