/*
 * Adapts a list of ParcelableMap entries to a RecyclerView. The adapter keeps three pieces of
 * public state: the list, the Context it was built with and a selected position. Counting,
 * creating and binding rows all run in native methods, and ItemHolder caches the two text views
 * each row exposes. The static initializer runs once when the class is initialized, so it always
 * runs before the first native method on this class.
 */
package find.cluster.destruction.huge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import generation.pan.relate.EncodedTextView;

import hyh.ph.bn.R;

import generation.wooden.ParcelableMap;

import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context mContext;
    public List<ParcelableMap> buyers;
    /**
     * Starts at 0, so the first row counts as selected until some code changes the field.
     */
    public int selectedPosition = 0;

    static {
        ClassHooks.O0000ooo(968, ItemAdapter.class);
        ProtectHook.O0000ooo_968_90(ItemAdapter.class);
    }

    public ItemAdapter(Context context) {
        // Only the Context is set here; buyers stays null until something assigns it.
        this.mContext = context;
    }

    public native void OooO0O0(List<ParcelableMap> list);

    @Override
    public native int getItemCount();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public native ParcelableMap ooO00oo0(int index);

    private native void Ooo0o(int position, ParcelableMap buyer, ItemHolder holder);

    public native void ooO00oOo(int index);

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public EncodedTextView primaryView;
        public EncodedTextView secondaryView;

        /**
         * Looks up both views once per holder, so binding a recycled row does not search the row
         * layout again.
         */
        public ItemHolder(View itemView) {
            super(itemView);
            // findViewById gives null if the id is absent, and the cast throws ClassCastException
            // if the id belongs to a view of another type.
            primaryView = (EncodedTextView) itemView.findViewById(R.id.literaryengage);
            secondaryView = (EncodedTextView) itemView.findViewById(R.id.severalwrap);
        }
    }

    public native String o0oo(double value);
}
