/*
 * RecyclerView adapter that, when constructed, reads a stored string through SlideLower under a
 * key returned by StringCipher.decrypt and parses it into configJson, and that owns a Batch page
 * model. Creating rows, binding them and the item count are native; ItemHolder looks up the title,
 * subtitle and card views once per row view so binding does not repeat findViewById. Ooo0ooO and
 * Ooo0o take the same arguments as onCreateViewHolder and onBindViewHolder but are typed to
 * ItemHolder.
 */
package result.permission.entry.entry;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import hyh.ph.bn.R;

import org.json.JSONException;
import org.json.JSONObject;

import result.stare.garden.system.SlideLower;

public class EntryAdapter extends RecyclerView.Adapter {

    public FragmentActivity mContext;
    public JSONObject configJson;

    /**
     * Created with the adapter, so pageModel is non-null before any binding runs.
     */
    public generation.cabin.huge.huge.Batch pageModel = new generation.cabin.huge.huge.Batch();

    static {
        // binds the native method bodies of this class
        v.O0000ooo(3273, EntryAdapter.class);
        xa.O0000ooo_3273_60(EntryAdapter.class);
    }

    public EntryAdapter(FragmentActivity context) {
        this.mContext = context;
        String configKey = huge.huge.huge.StringCipher.decrypt("", "");
        String localConfig = SlideLower.instance().getStringValue(configKey);
        try {
            // If the stored text is not valid JSON the exception is swallowed and configJson stays
            // null, so any code reading it must handle null.
            configJson = new JSONObject(localConfig);
        } catch (JSONException ignored) {}
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public View cardView;

        /**
         * The three lookups run once, when RecyclerView creates the holder, and the results are
         * reused on every rebind of this row.
         */
        public ItemHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.gasmean);
            subtitleView = itemView.findViewById(R.id.yellowseriously);
            cardView = itemView.findViewById(R.id.breastcommander);
        }
    }

    public native ItemHolder Ooo0ooO(ViewGroup parent, int viewType);

    public native void Ooo0o(ItemHolder holder, int position);
}
