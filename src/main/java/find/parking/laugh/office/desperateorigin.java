/*
 * A bottom-sheet dialog that shows an optional title above a list of choices held in a Batch, and
 * forwards item selection through an ItemClickListener. The constructor stores its arguments,
 * builds an OptionAdapter, and then configures the title view and list view. Each OptionHolder
 * attaches a hunterperfectly click listener that holds the holder and its adapter, and nothingbomb
 * is a click listener that holds the dialog.
 */
package find.parking.laugh.office;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

import towards.joy.row.onion.SystemUtils;

public class desperateorigin extends find.parking.laugh.hard.BaseBottomSheetDialog {

    public RecyclerView.Adapter adapter;
    public generation.cabin.huge.huge.Batch optionData;
    public String title;

    public TextView titleView;
    public RecyclerView listView;

    public towards.joy.huge.huge.ItemClickListener selectionListener;

    static {
        ProtectHook.O0000ooo(1408, desperateorigin.class);
        ClassHooks.O0000ooo_1408_40(desperateorigin.class);
    }

    /**
     * titleView, listView and activity are used right after super(context) returns, so the base
     * constructor must leave them non-null, or this constructor throws a NullPointerException.
     */
    public desperateorigin(Activity context, String titleText, generation.cabin.huge.huge.Batch options, towards.joy.huge.huge.ItemClickListener listener) {
        super(context);
        optionData = options;
        title = titleText;
        selectionListener = listener;
        // Built from the inherited activity field rather than from the context parameter.
        adapter = new OptionAdapter(activity);
        // A null or empty title hides the title view completely, so the list moves up.
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(title);
        }
        // The cap applies only above five items; for example, with six items and a density of 2.0
        // the list height becomes (int)(2.0 × 300) = 600 px. With five or fewer items the height
        // from the layout stays as it is.
        if (adapter.getItemCount() > 5) {
            listView.getLayoutParams().height = (int) (SystemUtils.instance().getDensity(activity) * 300.0F);
        }
        // The adapter is attached only after the height is set, so the first layout pass already
        // uses the capped height.
        listView.setAdapter(adapter);
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0oOo(View parentView);

    @Override
    public native void show();

    /**
     * An inner class, so each adapter is tied to the dialog that created it and can reach the
     * dialog's fields.
     */
    public class OptionAdapter extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        static {
            ProtectHook.O0000ooo(1407, OptionAdapter.class);
            ClassHooks.O0000ooo_1407_60(OptionAdapter.class);
        }

        public OptionAdapter(Activity context) {
            // The inflater comes from the Activity passed in, so row views use that Activity's
            // theme.
            inflater = LayoutInflater.from(context);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        /**
         * Returns the ParcelableMap for a row position.
         */
        public native generation.wooden.ParcelableMap oo0oo00O(int position);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        /**
         * Also an inner class, so each holder is tied to its enclosing adapter through
         * OptionAdapter.this.
         */
        public class OptionHolder extends RecyclerView.ViewHolder {
            public TextView optionText;

            static {
                ProtectHook.O0000ooo(1406, OptionHolder.class);
                ClassHooks.O0000ooo_1406_20(OptionHolder.class);
            }

            public OptionHolder(View itemView) {
                super(itemView);
                // The text view and the clickable area are looked up separately, so a tap anywhere
                // on the ownremind view is handled even when it is larger than the text.
                optionText = (TextView) itemView.findViewById(R.id.wealthytobacco);
                itemView.findViewById(R.id.ownremind).setOnClickListener(new hunterperfectly(this, OptionAdapter.this));
            }

            public native void Ooo0oo(View view);
        }
    }
}
