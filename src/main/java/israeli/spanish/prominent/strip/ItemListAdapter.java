/*
 * RecyclerView adapter that shows rows built from ParcelableMap items, with its data held in a
 * Batch. The constructor keeps the context and a LayoutInflater and starts with selection mode
 * off. Each ItemViewHolder passes its row view to OooO0O right after super(view), so that step
 * runs once per holder, before any bind. Row clicks are handed to the ItemClickListener stored
 * through setClickListener.
 */
package israeli.spanish.prominent.strip;

import generation.cabin.tool.politics.ColorStateView;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;


import java.util.List;

public class ItemListAdapter extends RecyclerView.Adapter {

    public Context mContext;
    public LayoutInflater inflater;
    public generation.cabin.huge.huge.Batch item;

    /**
     * Initialised false here, and the constructor sets it to false again.
     */
    public boolean isSelectionMode = false;

    static {
        ProtectHook.register(2562, ItemListAdapter.class);
        ClassHooks.init_2562_130(ItemListAdapter.class);
    }

    public ItemListAdapter(Context context) {
        // The inflater is obtained once per adapter and reused for every view holder it creates.
        this.inflater = LayoutInflater.from(context);
        this.mContext = context;
        this.isSelectionMode = false;
    }

    /**
     * Starts at position 0.
     */
    public int selectedPosition = 0;

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout itemLayout;

        public ColorStateView checkIcon;

        public ColorStateView thumbnail;

        public TextView titleText;

        public TextView subtitleText;

        public TextView authorText;

        public TextView dateText;

        public LinearLayout contentLayout;

        public TextView countText;

        public TextView priceText;

        static {
            ProtectHook.register(2561, ItemViewHolder.class);
            ClassHooks.init_2561_30(ItemViewHolder.class);
        }

        public ItemViewHolder(View view) {
            super(view);
            // Called in the constructor, so it runs exactly once for each holder, with the same
            // view that super(view) stored as itemView.
            OooO0O(view);
        }

        public native void OooO0O(View view);

        public native void o0oOOo();
    }

   /**
    * RecyclerView calls this overload when a change carries payloads; the two-argument form is the
    * full bind.
    */
   @Override
   public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    public int pageSize;

    public native void Ooo0oOo(generation.cabin.huge.huge.Batch data);

   @Override
   public native int getItemCount();

   public native void o00oo0o0();

   public native void oOOoOo0o(int fromPosition, int toPosition);

   public native void oOOoo0OO(generation.wooden.ParcelableMap newItem);

   /**
    * RecyclerView only relies on these ids when stable ids are enabled on the adapter.
    */
   @Override
   public native long getItemId(int position);

   public native generation.wooden.ParcelableMap oo0oo00O(int position);

   public native void Ooo0o(ItemViewHolder holder, generation.wooden.ParcelableMap item);

   public native void setClickListener(towards.joy.huge.huge.ItemClickListener clickListener);

    /**
     * Null until setClickListener is called.
     */
    public towards.joy.huge.huge.ItemClickListener clickListener;
}
