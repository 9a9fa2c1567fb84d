/*
 * Feeds a RecyclerView from a caller-supplied list of ItemEntry objects, with each row shown
 * through an ItemHolder that has a title TextView and an icon ImageView. Counting, binding, holder
 * creation and lookup by position are declared native, as is registering the ItemClickListener,
 * whose single callback takes a row position.
 */
package result.lab.agreement.strip;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import farmer.hold.electronic.huge.ItemEntry;

import hyh.ph.bn.R;

import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ItemClickListener mListener;
    /**
     * Starts at -1, the same value RecyclerView uses for NO_POSITION, and keeps it until a row
     * index is stored.
     */
    public int selectedPosition = -1;
    public Activity context;
    public List<ItemEntry> data;

    static {
        ProtectHook.O0000ooo(2889, ItemAdapter.class);
        ClassHooks.O0000ooo_2889_70(ItemAdapter.class);
    }

    /**
     * Stores the list reference without copying it, so later edits by the caller show up in the
     * adapter once the adapter is notified.
     */
    public ItemAdapter(Activity context, List<ItemEntry> beans) {
        this.context = context;
        this.data = beans;
    }

    public native void Ooo0o(ItemClickListener listener);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    public native ItemEntry o0Oo0Oo0(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public interface ItemClickListener {
        void ooO0OO0O(int position);
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView iconView;

        /**
         * Looks the two views up once per holder so binding can reuse them; either field is null
         * if the inflated row lacks that id.
         */
        public ItemHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.rememberjoin);
            iconView = itemView.findViewById(R.id.twelvechristmas);
        }
    }
}
