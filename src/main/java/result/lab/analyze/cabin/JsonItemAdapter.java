/*
 * Adapter that shows a list of JSONObject rows, each through an ItemViewHolder holding eleven
 * TextViews. The holder constructor looks the views up and, when SlideLower has a primary typeface
 * loaded, applies it to eight of them. Item count, binding, holder creation, positional lookup and
 * the two list-taking methods are native.
 */
package result.lab.analyze.cabin;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

import result.stare.garden.system.SlideLower;

public class JsonItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Starts at 0, which is also a valid row index whenever the list is non-empty.
     */
    public int selectedIndex = 0;
    public Context mContext;
    public List<JSONObject> items;

    static {
        ProtectHook.O0000ooo(2906, JsonItemAdapter.class);
        ClassHooks.O0000ooo_2906_70(JsonItemAdapter.class);
    }

    /**
     * Keeps the caller's list reference as given, with no copy and no null check.
     */
    public JsonItemAdapter(Context ctx, List<JSONObject> items) {
        this.mContext = ctx;
        this.items = items;
    }

    public native void Ooo0oo(List<JSONObject> items);

    public native void Ooo0ooO(List<JSONObject> items);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native JSONObject oo0oo(int position);

    /**
     * A non-static inner class, so each holder carries a reference to its JsonItemAdapter.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public TextView priceView;
        public TextView dateView;
        public TextView timeView;
        public TextView statusView;
        public TextView amountView;
        public TextView nameView;
        public TextView addressView;
        public TextView phoneView;
        public TextView remarkView;

        /**
         * Each field is bound once here so binding can set text without repeated lookups. An id
         * missing from the row layout leaves its field null, and if a typeface is loaded the
         * setTypeface calls below would then throw NullPointerException.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.producerhungry);
            subtitleView = itemView.findViewById(R.id.britishhunter);
            priceView = itemView.findViewById(R.id.competitiveearnings);
            dateView = itemView.findViewById(R.id.tournamentcluster);
            timeView = itemView.findViewById(R.id.forgetdivorce);
            statusView = itemView.findViewById(R.id.ultimatelyless);
            amountView = itemView.findViewById(R.id.moneyformal);
            nameView = itemView.findViewById(R.id.disorderthat);
            addressView = itemView.findViewById(R.id.traceits);
            phoneView = itemView.findViewById(R.id.permitbusy);
            remarkView = itemView.findViewById(R.id.buyerhome);
            // Apply the shared custom typeface when one is loaded
            if (SlideLower.instance().primaryTypeface != null) {
                // Title, subtitle and price keep the layout's typeface, and only the other eight
                // views switch; with no typeface loaded, all eleven keep their layout default.
                dateView.setTypeface(SlideLower.instance().primaryTypeface);
                timeView.setTypeface(SlideLower.instance().primaryTypeface);
                statusView.setTypeface(SlideLower.instance().primaryTypeface);
                amountView.setTypeface(SlideLower.instance().primaryTypeface);
                nameView.setTypeface(SlideLower.instance().primaryTypeface);
                addressView.setTypeface(SlideLower.instance().primaryTypeface);
                phoneView.setTypeface(SlideLower.instance().primaryTypeface);
                remarkView.setTypeface(SlideLower.instance().primaryTypeface);
            }
        }
    }
}
