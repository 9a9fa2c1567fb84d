/*
 * A RecyclerView adapter over a list of JSONObject rows. Its row holder looks up eleven TextViews
 * once, when it is created, and gives a shared typeface to six of them. Item count, holder
 * creation, binding, row lookup and two methods that take lists are native. The constructor fills
 * the public context and list fields, and RecyclerView then drives the flow by calling
 * getItemCount, followed by onCreateViewHolder and onBindViewHolder for each visible position.
 */
package farmer.huge.entry;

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

public class desperateorigin extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Public and starting at 0; nothing in Java changes it after construction.
     */
    public int itemIndex = 0;
    public Context mContext;
    /**
     * Holds the very list passed to the constructor, not a copy, so changes the caller makes to
     * that list show through here.
     */
    public List<JSONObject> items;

    // Links this class to its native implementation.
    static {
        ProtectHook.registerClass(229, desperateorigin.class);
        ClassHooks.prepare229_70(desperateorigin.class);
    }

    /**
     * A non-static inner class, so each holder keeps a reference to the adapter instance that
     * created it.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView britishView;
        public TextView coastView;
        public TextView competitiveView;
        public TextView contestView;
        public TextView designerView;
        public TextView foodView;
        public TextView limitView;
        public TextView luckView;
        public TextView moneyView;
        public TextView probablyView;
        public TextView producerView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Every id must resolve to a TextView in the row layout, because each result is cast
            // and six of them are used at once below.
            this.producerView = (TextView) itemView.findViewById(R.id.producerhungry);
            this.britishView = (TextView) itemView.findViewById(R.id.britishhunter);
            this.limitView = (TextView) itemView.findViewById(R.id.limitmusical);
            this.competitiveView = (TextView) itemView.findViewById(R.id.competitiveearnings);
            this.luckView = (TextView) itemView.findViewById(R.id.luckcontinue);
            this.moneyView = (TextView) itemView.findViewById(R.id.moneyformal);
            this.foodView = (TextView) itemView.findViewById(R.id.foodencourage);
            this.probablyView = (TextView) itemView.findViewById(R.id.probablygate);
            this.coastView = (TextView) itemView.findViewById(R.id.coaststrong);
            this.designerView = (TextView) itemView.findViewById(R.id.designertraditional);
            this.contestView = (TextView) itemView.findViewById(R.id.contestdemocrat);
            // The typeface is applied only when the SlideLower singleton has one. Only the luck,
            // money, coast, food, probably and contest views get it; the other five keep the
            // layout's typeface.
            if (SlideLower.instance().primaryTypeface != null) {
                this.luckView.setTypeface(SlideLower.instance().primaryTypeface);
                this.moneyView.setTypeface(SlideLower.instance().primaryTypeface);
                this.coastView.setTypeface(SlideLower.instance().primaryTypeface);
                this.foodView.setTypeface(SlideLower.instance().primaryTypeface);
                this.probablyView.setTypeface(SlideLower.instance().primaryTypeface);
                this.contestView.setTypeface(SlideLower.instance().primaryTypeface);
            }
        }
    }

    /**
     * Only stores both arguments; no views or data are touched until RecyclerView starts asking
     * for holders.
     */
    public desperateorigin(Context context, List<JSONObject> itmeList) {
        this.mContext = context;
        this.items = itmeList;
    }

    public native void Ooo0oo(List<JSONObject> itemArray);

    public native void Ooo0ooO(List<JSONObject> list);

    @Override
    public native int getItemCount();

    /**
     * RecyclerView calls this to fill a holder made by onCreateViewHolder with the row at the
     * given position.
     */
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

    /**
     * RecyclerView calls this whenever it needs a new holder for the given view type.
     */
    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

    public native JSONObject oo0oo(int position);
}
