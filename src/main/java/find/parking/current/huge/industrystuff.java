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

public class industrystuff extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    
    public Context mContext;
    public List<JSONObject> items;
    
    public int selectedPosition = 0;
    
    static {
        ProtectHook.register(1393, industrystuff.class);
        ClassHooks.init_1393_70(industrystuff.class);
    }
    
    public industrystuff(Context mContext, List<JSONObject> movieItems) {
        this.mContext = mContext;
        this.items = movieItems;
    }
    
    public native void Ooo0oo(List<JSONObject> movieItems);
    
    public native void Ooo0ooO(List<JSONObject> movieItems);
    
    @Override
    public native int getItemCount();
    
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder,
                                        int position);
    
    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                             int viewType);
    
    public native JSONObject oo0oo(int position);
    
    
    /**
     * View holder for a list item
     */
    public class desperateorigin extends RecyclerView.ViewHolder {
        
        /**
         * Find the views based on ID and store to variables
         */
        public desperateorigin(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.commitmentaircraft);
            brandView = (TextView) itemView.findViewById(R.id.educatoruniform);
            rateView = (TextView) itemView.findViewById(R.id.competitiveearnings);
            addressView = (TextView) itemView.findViewById(R.id.architectarea);
            phoneView = (TextView) itemView.findViewById(R.id.pmstability);
            statusView = (TextView) itemView.findViewById(R.id.accomplishcaptain);
            if (result.stare.garden.system.SlideLower.instance().primaryTypeface != null) {
                addressView.setTypeface(
                        result.stare.garden.system.
                                SlideLower.instance().primaryTypeface);
                phoneView.setTypeface(
                        result.stare.garden.system.
                                SlideLower.instance().primaryTypeface);
                statusView.setTypeface(
                        result.stare.garden.system.
                                SlideLower.instance().primaryTypeface);
                brandView.setTypeface(

                        result.stare.garden.system.
                                SlideLower.instance().primaryTypeface);
            }
            
        }
        
        public TextView nameView, addressView, phoneView, statusView, rateView, brandView;
        
    }
}
