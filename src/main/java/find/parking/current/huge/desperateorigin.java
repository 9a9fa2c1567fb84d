package find.parking.current.huge;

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

public class desperateorigin extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
   
    public Context mContext;
    public List<JSONObject> items;
    
    public int selectedPosition = 0;
    
    static {
        ProtectHook.register(1390, desperateorigin.class);
        ClassHooks.init_1390_70(desperateorigin.class);
    }
    
    public desperateorigin(Context mContext, List<JSONObject> movieItems) {
        this.mContext = mContext;
        this.items = movieItems;
    }
    
    public native void Ooo0oo(List<JSONObject> movieItems);
    
    public native void Ooo0ooO(List<JSONObject> movieItems);
    
    @Override
    public native int getItemCount();
    
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);
    
    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
    
    public native JSONObject oo0oo(int position);
    
    
    /**
     * View holder for a list item
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        
        /**
         * Find the views based on ID and store to variables
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.producerhungry);
            subtitleView = (TextView) itemView.findViewById(R.id.britishhunter);
            priceView = (TextView) itemView.findViewById(R.id.limitmusical);
            rateView = (TextView) itemView.findViewById(R.id.competitiveearnings);
            dateView = (TextView) itemView.findViewById(R.id.luckcontinue);
            addressView = (TextView) itemView.findViewById(R.id.moneyformal);
            phoneView = (TextView) itemView.findViewById(R.id.bornadolescent);
            noteView = (TextView) itemView.findViewById(R.id.probablygate);
            statusView = (TextView) itemView.findViewById(R.id.combinationcontemporary);
            rootView = itemView.findViewById(R.id.warningidentification);
            rootView.setOnClickListener(new nothingbomb(this, desperateorigin.this));
            if (result.stare.garden.system.
                    SlideLower.
                    instance().primaryTypeface != null) {
                dateView.setTypeface(
                        result.stare.garden.system.
                                SlideLower.instance().primaryTypeface);
                addressView.setTypeface(
                        result.stare.garden.system.
                                SlideLower.instance().primaryTypeface);
                statusView.setTypeface(
                        result.stare.garden.system.
                                SlideLower.instance().primaryTypeface);
                phoneView.setTypeface(
                        result.stare.garden.system.
                                SlideLower.instance().primaryTypeface);
                noteView.setTypeface(
                        result.stare.garden.system.
                                SlideLower.instance().primaryTypeface);
            }
        }
        
        public TextView dateView,  addressView, phoneView;
        public TextView priceView;
        public TextView titleView;
        public TextView statusView;
        public TextView subtitleView, noteView;
        public TextView rateView;
        public  View rootView;
        
    }
}
