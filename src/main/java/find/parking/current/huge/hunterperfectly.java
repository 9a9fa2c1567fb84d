package find.parking.current.huge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

import java.util.List;

public class hunterperfectly extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Activity activity;
    public List<israeli.spanish.trip.strip.TagGroup> items;
    
    
    public desperateorigin listener;
    public int selectedPosition = -1;
    
    static {
        ProtectHook.register(1392, hunterperfectly.class);
        ClassHooks.init_1392_90(hunterperfectly.class);
    }
    
    public hunterperfectly(Activity activity, List<israeli.spanish.trip.strip.TagGroup> items) {
        this.activity = activity;
        this.items = items;
    }
    
    public native void Ooo0o(desperateorigin listener);
    
    
    @Override
    public native int getItemCount();
    
    @Override
    public native long getItemId(int position);
    
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);
    
    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
    
    public native israeli.spanish.trip.strip.TagGroup ooO0OO0(int position);
    
    
    public native void ooO0OO00(int position);
    
    public native int oooOoO0O();

    public static class nothingbomb extends RecyclerView.ViewHolder {
        
        public nothingbomb(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.rememberjoin);
            iconView = (ImageView) itemView.findViewById(R.id.twelvechristmas);
            
        }
        
        public TextView titleView;
        public ImageView iconView;
        
    }
    
    public interface desperateorigin {
        
        void ooO0OO0O(int position);
        
    }
    
}
