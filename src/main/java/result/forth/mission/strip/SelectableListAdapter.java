/*
 * A RecyclerView adapter over ParcelableMap items with single selection, tracked by selectedIndex,
 * and an OnItemSelectListener that receives the chosen item. Setting the listener, replacing the
 * list, creating and binding holders, counting, and the index lookup are native methods.
 * ItemClickListener carries each row's adapter, position and item, and ItemHolder holds a label
 * view and a divider view.
 */
package result.forth.mission.strip;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.wooden.ParcelableMap;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

public class SelectableListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    public List<ParcelableMap> items;
    /**
     * -1 means nothing is selected, because no valid row index is negative.
     */
    public int selectedIndex = -1;
    public OnItemSelectListener selectListener;

    static {
        v.O0000ooo(2824, SelectableListAdapter.class);
        xa.O0000ooo_2824_70(SelectableListAdapter.class);
    }

    public SelectableListAdapter(Context context) {
        this.context = context;
        // Starting with an empty ArrayList means items is never null, even before any list is
        // supplied.
        items = new ArrayList<>();
    }

    public native void Ooo0o(OnItemSelectListener listener);

    public native void OooO0O0(List<ParcelableMap> list);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public native ParcelableMap oo0oo00O(int index);

    /**
     * The callback receives the chosen item itself, not its index.
     */
    public interface OnItemSelectListener {
        void onItemSelected(ParcelableMap item);
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView labelView;
        public View dividerView;

        public ItemHolder(View itemView) {
            super(itemView);
            labelView = itemView.findViewById(R.id.discoverreason);
            dividerView = itemView.findViewById(R.id.mindadequate);
        }
    }
}
