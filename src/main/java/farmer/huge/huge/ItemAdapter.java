/*
 * Feeds a list of JSON objects to a RecyclerView. The constructor keeps the caller's context and
 * list. ItemViewHolder looks up six text views in each row layout and gives four of them the
 * shared primary typeface. Creating and binding holders, counting items, reading one by position
 * and taking new lists are all native methods. The static block hands the class to the two hook
 * classes once, when the class is first initialized.
 */
package farmer.huge.huge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

import result.stare.garden.system.SlideLower;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * An instance field, so the decrypt call runs again for every adapter that is created.
     */
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");

    public Context mContext;
    /**
     * Stored by reference in the constructor, so later changes the caller makes to this list are
     * the ones the adapter sees.
     */
    public List<JSONObject> items;
    static {
        ProtectHook.register(226, ItemAdapter.class);
        ClassHooks.setup_226_70(ItemAdapter.class);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView priceView;
        public TextView dateView;
        public TextView statusView;
        public TextView detailView;
        public TextView labelView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.commitmentaircraft);
            priceView = itemView.findViewById(R.id.educatoruniform);
            dateView = itemView.findViewById(R.id.competitiveearnings);
            statusView = itemView.findViewById(R.id.architectarea);
            detailView = itemView.findViewById(R.id.pmstability);
            labelView = itemView.findViewById(R.id.accomplishcaptain);

            // Only the status, detail, label and price views get the font, and only when a primary
            // typeface exists; the name and date views keep the layout's font.
            if (SlideLower.instance().primaryTypeface != null) {
                statusView.setTypeface(SlideLower.instance().primaryTypeface);
                detailView.setTypeface(SlideLower.instance().primaryTypeface);
                labelView.setTypeface(SlideLower.instance().primaryTypeface);
                priceView.setTypeface(SlideLower.instance().primaryTypeface);
            }
        }
    }
    public ItemAdapter(Context context, List<JSONObject> data) {
        this.mContext = context;
        this.items = data;
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public int offset = 0;

    @Override
    public native int getItemCount();

    public native void Ooo0oo(List<JSONObject> newItems);

    public native void Ooo0ooO(List<JSONObject> more);

    public native JSONObject oo0oo(int position);
}
