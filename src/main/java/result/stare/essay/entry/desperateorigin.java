package result.stare.essay.entry;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.pan.relate.EncodedTextView;

import hyh.ph.bn.R;

/**
 * Popup whose isNight starts as true. mType and itemLimit are copied from constructor arguments.
 */
public class desperateorigin extends generation.huge.huge.AnchorPopup {

    public boolean isNight = true;
    public generation.cabin.huge.huge.Batch parentItem;
    public int itemLimit;
    public int mType;

    static {
        // Native registration for this class.
        v.O0000ooo(3374, desperateorigin.class);
        xa.O0000ooo_3374_40(desperateorigin.class);
    }

    /**
     * The arguments are stored crosswise: parentPosition goes to mType, and vid goes to itemLimit.
     * All three fields are set before Ooo0o runs.
     */
    public desperateorigin(Activity context, View anchorView, int parentPosition, int  vid, generation.cabin.huge.huge.Batch item, towards.joy.huge.huge.ItemClickListener listener) {
        parentItem = item;
        itemLimit = vid;
        mType = parentPosition;
        Ooo0o(context, anchorView, R.layout.constructapproximately , listener);
        // popup is used right after Ooo0o returns, so that call must leave it non-null.
        // Both dimensions wrap the content.
        popup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setBackgroundDrawable(ContextCompat.getDrawable(context, R.color.absorbrare));
        // The window must be touchable to receive touches at all. The interceptor set next sees
        // each event first, and a true return consumes it.
        popup.setTouchable(true);
        popup.setTouchInterceptor(new nothingbomb(this));
    }

    @Override
    public native void Ooo0oo0(View view);

    public native void OooOO0O(boolean isNight);

    @Override
    public native void show();

    /**
     * Inner non-static class, so every adapter keeps a reference to its enclosing desperateorigin.
     */
    public class ItemAdapter extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        static {
            // Native registration for this class.
            v.O0000ooo(3373, ItemAdapter.class);
            xa.O0000ooo_3373_60(ItemAdapter.class);
        }

        /**
         * Only the inflater is set here, taken from the Activity passed in.
         */
        public ItemAdapter(Activity context) {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public native generation.wooden.ParcelableMap oo0oo00O(int position);

        public class ItemHolder extends RecyclerView.ViewHolder {
            public EncodedTextView firstLabel;
            public EncodedTextView secondLabel;
            public EncodedTextView thirdLabel;

            static {
                // Native registration for this class.
                v.O0000ooo(3372, ItemHolder.class);
                xa.O0000ooo_3372_20(ItemHolder.class);
            }

            /**
             * Each findViewById result is cast to EncodedTextView, so another view type under these
             * ids throws ClassCastException. A missing ownremind view gives NullPointerException.
             */
            public ItemHolder(final View converView) {
                super(converView);
                firstLabel = (EncodedTextView) converView.findViewById(R.id.describehome);
                secondLabel = (EncodedTextView) converView.findViewById(R.id.leaderset);
                thirdLabel = (EncodedTextView) converView.findViewById(R.id.wishinnocent);
                // The lambda captures the row root, so the native handler receives both the row
                // and the clicked view.
                converView.findViewById(R.id.ownremind).setOnClickListener(clicked -> lambda$made$0(converView, clicked));
            }

            private native void lambda$made$0(View converView, View clicked);
        }
    }
}
