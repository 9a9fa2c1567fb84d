/*
 * A RecyclerView adapter over a list of JSONObject records, with a selected position that starts
 * at 0. RecordHolder finds eleven TextViews in one row. When SlideLower's shared primaryTypeface
 * is set, it applies that typeface to six of them. The two list methods, holder creation, binding,
 * the item count and the index lookup oo0oo are native, so row content and selection are handled
 * through JNI.
 */
package result.forth.mission.prominent;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import huge.huge.huge.StringCipher;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

import result.stare.garden.system.SlideLower;

public class RecordListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context mContext;
    /**
     * The constructor stores the caller's list reference itself, not a copy. Later changes the
     * caller makes to that list are therefore seen by this adapter.
     */
    public List<JSONObject> items;
    /**
     * Each adapter instance computes TAG by calling StringCipher.decrypt when it is constructed.
     */
    public String TAG = StringCipher.decrypt("", "");
    /**
     * The starting value 0 is the index of the first row.
     */
    public int selectedPosition = 0;

    static {
        v.O0000ooo(2825, RecordListAdapter.class);
        xa.O0000ooo_2825_70(RecordListAdapter.class);
    }

    public RecordListAdapter(Context context, List<JSONObject> items) {
        this.mContext = context;
        this.items = items;
    }

    public native void Ooo0oo(List<JSONObject> items);

    public native void Ooo0ooO(List<JSONObject> items);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

    public native JSONObject oo0oo(int index);

    public class RecordHolder extends RecyclerView.ViewHolder {

        /**
         * Only luck, bond, money, library, permit and combination get the shared typeface. The
         * producer, british, limit, competitive and may texts keep the font from the layout.
         */
        public TextView luckText, bondText, moneyText, libraryText, permitText, combinationText, producerText, britishText, limitText, competitiveText, mayText;

        public RecordHolder(View itemView) {
            super(itemView);
            // If an id is missing from the row layout, its field is null, and the setTypeface
            // calls below would throw for any of the six styled fields.
            producerText = itemView.findViewById(R.id.producerhungry);
            britishText = itemView.findViewById(R.id.britishhunter);
            limitText = itemView.findViewById(R.id.limitmusical);
            competitiveText = itemView.findViewById(R.id.competitiveearnings);
            luckText = itemView.findViewById(R.id.luckcontinue);
            bondText = itemView.findViewById(R.id.bondslowly);
            moneyText = itemView.findViewById(R.id.moneyformal);
            libraryText = itemView.findViewById(R.id.libraryexception);
            permitText = itemView.findViewById(R.id.permitbusy);
            combinationText = itemView.findViewById(R.id.combinationscholarship);
            mayText = itemView.findViewById(R.id.maylater);

            // When no shared typeface is loaded, the null check keeps the layout's default font.
            // instance() is called again on each line, so each call uses whatever instance it
            // returns at that moment.
            if (SlideLower.instance().primaryTypeface != null) {
                luckText.setTypeface(SlideLower.instance().primaryTypeface);
                bondText.setTypeface(SlideLower.instance().primaryTypeface);
                moneyText.setTypeface(SlideLower.instance().primaryTypeface);
                libraryText.setTypeface(SlideLower.instance().primaryTypeface);
                permitText.setTypeface(SlideLower.instance().primaryTypeface);
                combinationText.setTypeface(SlideLower.instance().primaryTypeface);
            }
        }
    }
}
