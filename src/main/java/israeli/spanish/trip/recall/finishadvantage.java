/*
 * Bottom sheet dialog that lists entries in a RecyclerView and reports a chosen entry through an
 * ItemClickListener given at construction, together with a dismissable flag. Showing the sheet,
 * setting it up and handling clicks are native overrides. The inner adapter inflates rows from an
 * Activity and maps each position to a ParcelableMap. Each row holder caches a title and a divider
 * and sends clicks on its ownremind view to a native method.
 */
package israeli.spanish.trip.recall;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import hyh.ph.bn.R;

import towards.spokesman.assignment.ArrangementOvercome;

public class finishadvantage extends find.parking.laugh.hard.BaseBottomSheetDialog implements View.OnClickListener {
    public RecyclerView recyclerView;
    public View view = null;
    public generation.cabin.huge.huge.Batch contentLayer;

    public RecyclerView.Adapter adapter;

    public towards.joy.huge.huge.ItemClickListener callback;
    public boolean dismissable;

    static {
        v.O0000ooo(2701, finishadvantage.class);
        xa.O0000ooo_2701_60(finishadvantage.class);
    }

    /**
     * Only stores the flag and the callback; the layout and the list are set up by the native
     * overrides.
     */
    public finishadvantage(Context context, boolean dismissable, towards.joy.huge.huge.ItemClickListener callback) {
        super(context);
        this.callback = callback;
        this.dismissable = dismissable;
    }

    @Override
    native public void onClick(View view);

    @Override
    public native void show();

    @Override
    public native void initParam();

    @Override
    public native void o0Oo0Oo();

    @Override
    public native void Ooo0oOo(View view);

    /**
     * Non-static inner adapter, so each one belongs to a finishadvantage and can reach its
     * callback and fields; it uses the Activity only to build its LayoutInflater.
     */
    public class desperateorigin extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        static {
            v.O0000ooo(2700, desperateorigin.class);
            xa.O0000ooo_2700_60(desperateorigin.class);
        }

        public desperateorigin(Activity context) {
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        native public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        native public void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        native public int getItemCount();

        /**
         * RecyclerView relies on the ids returned here as stable ids only after
         * setHasStableIds(true) has been called.
         */
        @Override
        native public long getItemId(int position);

        /**
         * Maps a position to its ParcelableMap item.
         */
        native public generation.wooden.ParcelableMap oo0oo00O(int position);

        /**
         * Nested inside the adapter, so each holder is tied to one adapter instance.
         */
        public class ItemHolder extends RecyclerView.ViewHolder {
            public ArrangementOvercome titleView;
            public View divider;

            static {
                v.O0000ooo(2699, ItemHolder.class);
                xa.O0000ooo_2699_20(ItemHolder.class);
            }

            /**
             * Caches the title and divider views and routes clicks on ownremind to lambda$made$0.
             * The row layout must contain ownremind, or the setOnClickListener call throws a
             * NullPointerException.
             */
            public ItemHolder(View itemView) {
                super(itemView);
                titleView = itemView.findViewById(R.id.wealthytobacco);
                divider = itemView.findViewById(R.id.classicidentification);
                itemView.findViewById(R.id.ownremind).setOnClickListener(this::lambda$made$0);
            }

            private native void lambda$made$0(View view);
        }
    }
}
