/*
 * Plain RecyclerView adapter over a list of ParcelableMap rows, built from an Activity whose
 * layout inflater it caches. Creation, binding, ids, counts and the loading flag have native
 * bodies. Each RowHolder caches three views and installs a nothingbomb listener that carries both
 * the holder and this adapter.
 */
package result.stare.grave.huge;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

public class desperateorigin extends RecyclerView.Adapter {
    // 内容数据
    public List<generation.wooden.ParcelableMap> items;
    // 活动环境参数
    public Activity activity;
    // 布局过程器
    public LayoutInflater inflater = null;
    // 事件接口
    public towards.joy.huge.huge.ItemClickListener callback = null;
    public boolean isLoading = false;

    static {
        ClassHooks.O0000ooo(3441, desperateorigin.class);
        ProtectHook.O0000ooo_3441_80(desperateorigin.class);
    }

    public desperateorigin(Activity context, towards.joy.huge.huge.ItemClickListener recyclerViewAdapterCallbacks) {
        inflater = context.getLayoutInflater();
        activity = context;
        this.callback = recyclerViewAdapterCallbacks;
        // The list starts empty rather than null, so its size can be read before any data arrives.
        items = new ArrayList<>();
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder rawHolder, int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native int getItemCount();

    public native void Ooo0ooo(List<generation.wooden.ParcelableMap> items);

    public native generation.wooden.ParcelableMap oo0oo00O(int index);

    public native void ooO000oO(boolean loading);

    /**
     * Because this is an inner class, it can pass the enclosing adapter as desperateorigin.this to
     * its click listener.
     */
    public class RowHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public ImageView iconView;
        public TextView subtitleText;

        static {
            ClassHooks.O0000ooo(3440, RowHolder.class);
            ProtectHook.O0000ooo_3440_20(RowHolder.class);
        }

        public RowHolder(View v) {
            super(v);
            titleText = v.findViewById(R.id.stockunable);
            iconView = v.findViewById(R.id.conservativespend);
            subtitleText = v.findViewById(R.id.situationpractical);
            // A new listener is created for each holder, tying this row's whomfresh view to both
            // the holder and the adapter. The layout must contain that id, or this call throws.
            v.findViewById(R.id.whomfresh).setOnClickListener(new nothingbomb(this, desperateorigin.this));
        }

        public native void Ooo0oo(View view);
    }
}
