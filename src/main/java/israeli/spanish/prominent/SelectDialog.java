/*
 * Bottom-sheet dialog that shows entries in a RecyclerView, holds an OnChooseListener and starts
 * from a selected index read from the app config. Its SelectAdapter inflates rows through an
 * Activity's inflater. Each SelectViewHolder finds its views once and attaches an
 * ItemClickListener carrying the holder and the adapter.
 */
package israeli.spanish.prominent;

import generation.cabin.tool.politics.ColorStateView;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.bar.lot.refugee.NameView;

import hyh.ph.bn.R;

public class SelectDialog extends find.parking.laugh.hard.BaseBottomSheetDialog {

    public RecyclerView.Adapter adapter;
    public RecyclerView recyclerView;
    public String[] titles;
    /**
     * The constructor always overwrites this 0, so a new dialog starts at the index stored in the
     * config.
     */
    public int selectedIndex = 0;
    public towards.joy.huge.huge.OnChooseListener listener;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2247, SelectDialog.class);
        xa.O0000ooo_2247_40(SelectDialog.class);
    }

    public SelectDialog(Context context, towards.joy.huge.huge.OnChooseListener listener) {
        super(context);
        this.listener = listener;
        // The calls are chained with no null checks, so the config singleton and its config object
        // must exist before a dialog is built.
        selectedIndex = argument.entry.hard.ConfigManager.getInstance().getConfig().getSelectedIndex();
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0oOo(View view);

    public native void o0o0oo();

    /**
     * Because this is an inner class, each adapter belongs to one SelectDialog instance and can
     * only be created through one.
     */
    public class SelectAdapter extends RecyclerView.Adapter {

        public LayoutInflater inflater;

        static {
            // binds the native implementations of this class
            v.O0000ooo(2246, SelectAdapter.class);
            xa.O0000ooo_2246_70(SelectAdapter.class);
        }

        public SelectAdapter(Activity context) {
            // The inflater is built from the given Activity, so inflated rows pick up that
            // activity's theme.
            inflater = LayoutInflater.from(context);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native long getItemId(int position);

        @Override
        public native int getItemCount();

        public native String oOOoOooO(int position);

        private native Bitmap OooO000(String path, int size);

        public class SelectViewHolder extends RecyclerView.ViewHolder {

            public View contentView;
            public NameView nameView;
            public ColorStateView statusView;

            static {
                // binds the native implementations of this class
                v.O0000ooo(2245, SelectViewHolder.class);
                xa.O0000ooo_2245_20(SelectViewHolder.class);
            }

            /**
             * Child views are looked up once, when the holder is made, so binding can reuse them;
             * the casts assume the row layout gives those ids those view types.
             */
            public SelectViewHolder(View itemView) {
                super(itemView);
                contentView = itemView.findViewById(R.id.fanearly);
                nameView = (NameView) itemView.findViewById(R.id.audienceguess);
                statusView = (ColorStateView) itemView.findViewById(R.id.wealthytobacco);
                // There is one ItemClickListener per holder, created only when a row view is
                // created and reused as that row is recycled; SelectAdapter.this passes the
                // enclosing adapter.
                itemView.findViewById(R.id.ownremind).setOnClickListener(new ItemClickListener(this, SelectAdapter.this));
            }

            public native void Ooo0oo(View view);
        }
    }
}
