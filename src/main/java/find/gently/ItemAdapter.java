/*
 * RecyclerView adapter for items held in a Batch. Each row is bound through an ItemViewHolder that
 * looks up its views once, when it is created. The two constructors differ only in whether a night
 * flag is passed, and hasNightArg records which one ran. Each holder attaches an ItemClickListener
 * to its dueTime view, and that listener keeps both the holder and the adapter. Counting, ids,
 * binding, item lookup and data loading are native.
 */
package find.gently;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.cabin.huge.huge.Batch;
import generation.wooden.ParcelableMap;

import hyh.ph.bn.R;

import towards.own.huge.ItemBinder;

public class ItemAdapter extends RecyclerView.Adapter {
    public LayoutInflater inflater = null;
    public String sourceTitle = "";
    public boolean isNight = false;
    /**
     * True only after the three-argument constructor. The two-argument constructor sets it false
     * and leaves isNight at false.
     */
    public boolean hasNightArg;
    public Batch itemModel;
    public Context mContext;
    public ItemBinder bindingModel;

    static {
        ProtectHook.register(1286, ItemAdapter.class);
        ClassHooks.bind_1286_110(ItemAdapter.class);
    }

    public ItemAdapter(Activity mContext, String title) {
        hasNightArg = false;
        // Taken from the Activity, so rows inflated later use the Activity's theme.
        inflater = mContext.getLayoutInflater();
        // A fresh Batch is created here, so itemModel is non-null before any data is passed in.
        itemModel = new Batch();
        this.mContext = mContext;
        sourceTitle = title;
        bindingModel = new ItemBinder();
    }

    public ItemAdapter(Activity mContext, String title, boolean isNight) {
        hasNightArg = true;
        inflater = mContext.getLayoutInflater();
        itemModel = new Batch();
        this.mContext = mContext;
        sourceTitle = title;
        bindingModel = new ItemBinder();
        this.isNight = isNight;
    }

    /**
     * Private overload that takes a holder and a position. The public method with the same name
     * takes a Batch, so the argument types decide which one a call reaches.
     */
    private native void Ooo0oOo(RecyclerView.ViewHolder holder, int position);

    public native void Ooo0oOO(Batch data);

    public native void Ooo0oOo(Batch data);

    public native void OooOO0O(boolean enabled);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native ParcelableMap oo0oo00O(int position);

    /**
     * A non-static inner class, so each holder is tied to the adapter that created it and can pass
     * ItemAdapter.this to its listener.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView subTitle;
        public TextView time;
        public TextView status;
        public TextView timeLabel;
        public TextView dueTime;
        public TextView label;
        public TextView desc;
        public ImageView icon;
        public View divider;

        static {
            ProtectHook.register(1285, ItemViewHolder.class);
            ClassHooks.bind_1285_20(ItemViewHolder.class);
        }

        public ItemViewHolder(View view) {
            super(view);
            // None of these lookups is null-checked. The row layout must contain every id, and
            // above all laughslowly, because dueTime is dereferenced below.
            title = (TextView) view.findViewById(R.id.slavefilm);
            subTitle = (TextView) view.findViewById(R.id.duecoal);
            time = (TextView) view.findViewById(R.id.wildeverybody);
            status = (TextView) view.findViewById(R.id.dialoguedestroy);
            timeLabel = (TextView) view.findViewById(R.id.bearsheet);
            dueTime = (TextView) view.findViewById(R.id.laughslowly);
            label = (TextView) view.findViewById(R.id.likehello);
            desc = (TextView) view.findViewById(R.id.chiefpermanent);
            icon = (ImageView) view.findViewById(R.id.leaderportion);
            divider = view.findViewById(R.id.prominenthey);
            // Only dueTime gets a listener, and that listener receives both this holder and the
            // outer adapter.
            dueTime.setOnClickListener(new ItemClickListener(this, ItemAdapter.this));
        }

        public native void Ooo0oo(View view);
    }
}
