/*
 * RecyclerView adapter over a list of JSONObject items. Setting the list, the count, the item id,
 * binding, view creation and the per-position lookup oo0oo are all native. Each ItemHolder finds
 * its title TextView once and attaches an ItemClickListener, which pairs the holder with this
 * adapter, to its ownremind view. The adapter also keeps the desperateorigin listener passed to
 * its constructor.
 */
package find.power.huge;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

public class JsonItemAdapter extends RecyclerView.Adapter {
    /**
     * Starts null rather than an empty list until something assigns it.
     */
    public List<JSONObject> jsonItems = null;
    public LayoutInflater inflater = null;
    public farmer.gun.depression.scope.desperateorigin listener = null;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1644, JsonItemAdapter.class);
        xa.O0000ooo_1644_70(JsonItemAdapter.class);
    }

    /**
     * The inflater is taken from the activity once, here, so a null activity throws
     * NullPointerException during construction.
     */
    public JsonItemAdapter(Activity activity, farmer.gun.depression.scope.desperateorigin listener) {
        this.inflater = activity.getLayoutInflater();
        this.listener = listener;
    }

    public native void Ooo0ooo(List<JSONObject> list);

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public native int getItemCount();

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public native long getItemId(int i);

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

    public native JSONObject oo0oo(int i);

    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        // Registers the native method bodies of this class.
        static {
            v.O0000ooo(1643, ItemHolder.class);
            xa.O0000ooo_1643_20(ItemHolder.class);
        }

        public ItemHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.promoteathletic);
            // The click listener is attached once per holder, not on each bind, so it stays with
            // the holder as RecyclerView recycles it. A missing ownremind id makes findViewById
            // return null, and this line then throws.
            view.findViewById(R.id.ownremind).setOnClickListener(new ItemClickListener(this, JsonItemAdapter.this));
        }

        public native void Ooo0oo(View view);
    }
}
