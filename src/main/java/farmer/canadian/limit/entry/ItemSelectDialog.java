/*
 * A bottom-sheet dialog that shows a titled list of strings in a RecyclerView and reports the
 * chosen row to an OnItemClickListener. The constructor stores only the title and the listener.
 * The items, recyclerView and adapter fields start as null for the native setup methods to fill.
 * Each ItemViewHolder made by ItemAdapter attaches an ItemClickListener, holding that holder and
 * adapter, to one view in its row, which is how a tap reaches native code.
 */
package farmer.canadian.limit.entry;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;

public class ItemSelectDialog extends find.parking.laugh.hard.BaseBottomSheetDialog {

    public RecyclerView recyclerView;
    public String title;
    public String[] items;
    public RecyclerView.Adapter adapter;
    public OnItemClickListener listener;

    static {
        ClassHooks.registerNatives(95, ItemSelectDialog.class);
        ProtectHook.hook_95_50(ItemSelectDialog.class);
    }

    /**
     * Title and listener are set only after super returns, so any setup that the base constructor
     * starts still sees them as null.
     */
    public ItemSelectDialog(Activity context, String title, OnItemClickListener listener) {
        super(context);
        this.title = title;
        this.listener = listener;
    }

    @Override
    public native void initParam();

    @Override
    public native void o0Oo0Oo();

    public native void Ooo0oo0(View bottomButtons);

    @Override
    public native void Ooo0oOo(View mContainer);

    /**
     * This is a non-static inner class, so each adapter belongs to one dialog instance and can
     * only be created through it.
     */
    public class ItemAdapter extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        static {
            ClassHooks.registerNatives(94, ItemAdapter.class);
            ProtectHook.hook_94_60(ItemAdapter.class);
        }

        public ItemAdapter(Activity context) {
            // The inflater comes once from the Activity passed in and is reused for every row.
            inflater = LayoutInflater.from(context);
        }

        @Override
        public native long getItemId(int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        public native String oOOoOooO(int position);

        @Override
        public native int getItemCount();

        public class ItemViewHolder extends RecyclerView.ViewHolder {
            public TextView nameView;
            public View contentView;

            static {
                ClassHooks.registerNatives(93, ItemViewHolder.class);
                ProtectHook.hook_93_20(ItemViewHolder.class);
            }

            public ItemViewHolder(final View itemView) {
                super(itemView);
                // Both views are looked up by id once per holder, when the row is created.
                nameView = itemView.findViewById(R.id.wealthytobacco);
                contentView = itemView.findViewById(R.id.retireelementary);

                // ItemAdapter.this names the enclosing adapter, so the listener knows both the
                // tapped row and its adapter.
                View.OnClickListener onClickListener = new ItemClickListener(this, ItemAdapter.this);
                View ownremind = itemView.findViewById(R.id.ownremind);
                // Only this view gets the listener, so taps on other parts of the row do not reach
                // ItemClickListener through this code.
                ownremind.setOnClickListener(onClickListener);
            }

            public native void Ooo0oo(View itemView);
        }
    }

    /**
     * The callback receives the tapped position and the string for that position.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, String item);
    }
}
