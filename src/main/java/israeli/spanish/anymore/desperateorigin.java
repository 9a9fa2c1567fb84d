/*
 * A RecyclerView adapter that keeps a Context and a Batch data item, and whose view-holder
 * creation, binding, item count and per-position item lookup are all native. It is built from a
 * Context alone and gets its Batch through OooO00. Each row is an ItemViewHolder that finds its
 * title, subtitle and date texts, a divider and a container view once, when the holder is made.
 */
package israeli.spanish.anymore;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

public class desperateorigin extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Decrypted once for each adapter instance, because it is an instance field initializer.
     */
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    public Context mContext;
    public generation.cabin.huge.huge.Batch dataItem;

    static {
        ProtectHook.register(1916, desperateorigin.class);
        ClassHooks.init_1916_70(desperateorigin.class);
    }

    public desperateorigin(Context context) {
        this.mContext = context;
    }

    /**
     * Takes the Batch the adapter should show; the count and binding methods work from the
     * adapter's dataItem field.
     */
    native public void OooO00(generation.cabin.huge.huge.Batch item);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position0);

    @Override
    public native int getItemCount();

    /**
     * An inner, non-static class, so every holder keeps a reference to the adapter that created
     * it.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public TextView dateView;
        public View divider;
        public View container;

        /**
         * Looks up all five views once, so that binding a recycled holder does not repeat
         * findViewById.
         */
        public ItemViewHolder(View itemView0) {
            super(itemView0);
            titleView = itemView0.findViewById(R.id.estatewife);
            subtitleView = itemView0.findViewById(R.id.sectionhunter);
            dateView = itemView0.findViewById(R.id.landenergy);
            divider = itemView0.findViewById(R.id.seadomestic);
            container = itemView0.findViewById(R.id.tailescape);

        }
    }

    /**
     * Returns the ParcelableMap for an adapter position.
     */
    public native generation.wooden.ParcelableMap oo0oo00O(int position0);

    public native String ooO0o0o0(String str);
}
