/*
 * A RecyclerView adapter over a Batch of items, with a day/night flag and a view holder that binds
 * seven row views. The constructor takes the inflater from the Activity and starts with an empty
 * Batch. Each holder puts an enormousjail listener on its action view, and that listener keeps
 * both the holder and this adapter.
 */
package find.parking.laugh.office;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

public class internalrise extends RecyclerView.Adapter {
    public LayoutInflater inflater = null;

    public boolean isNight = false;

    /**
     * Replaced by a new empty Batch in the constructor, so it is never null right after
     * construction.
     */
    public generation.cabin.huge.huge.Batch itemData;

    public Context mContext;

    static {
        ProtectHook.O0000ooo(1417, internalrise.class);
        ClassHooks.O0000ooo_1417_110(internalrise.class);
    }

    /**
     * Takes the inflater from the Activity itself, so row views use that Activity's theme.
     */
    public internalrise(Activity context, boolean isNight) {
        inflater = context.getLayoutInflater();
        itemData = new generation.cabin.huge.huge.Batch();
        mContext = context;
        this.isNight = isNight;
    }

    /**
     * Two public methods take a Batch, and a private overload of the second name takes a holder
     * and a position.
     */
    public native void Ooo0oOO(generation.cabin.huge.huge.Batch itemData);

    public native void Ooo0oOo(generation.cabin.huge.huge.Batch itemData);

    private native void Ooo0oOo(RecyclerView.ViewHolder vh, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

    /**
     * An inner class, so each holder is linked to the adapter that created it through
     * internalrise.this.
     */
    public class desperateorigin extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public TextView timeView;
        public TextView priceView;
        public View iconView;
        public View actionView;
        public TextView statusView;

        static {
            ProtectHook.O0000ooo(1416, desperateorigin.class);
            ClassHooks.O0000ooo_1416_20(desperateorigin.class);
        }

        /**
         * Every row layout must contain all seven IDs below; a missing actionView throws here when
         * the listener is attached.
         */
        public desperateorigin(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.slavefilm);
            subtitleView = (TextView) itemView.findViewById(R.id.duecoal);
            timeView = (TextView) itemView.findViewById(R.id.wildeverybody);
            priceView = (TextView) itemView.findViewById(R.id.dialoguedestroy);
            iconView = itemView.findViewById(R.id.prominenthey);
            actionView = itemView.findViewById(R.id.buttonpowder);
            statusView = (TextView) itemView.findViewById(R.id.closerrice);
            // Registered once per holder and not per bind, so recycled rows keep the same listener
            // object.
            actionView.setOnClickListener(new enormousjail(this, internalrise.this));
        }

        public native void Ooo0oo(View view);

    }

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder vh, int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    public native generation.wooden.ParcelableMap oo0oo00O(int position);

    /**
     * Turns a creation timestamp string into another string.
     */
    private native String ooO0O000(String createdTimestamp);

    /**
     * Takes a new day/night value, the same kind of flag as the one given to the constructor.
     */
    public native void OooOO0O(boolean isNight);

}
