/*
 * Row click listener that captures the adapter, the row's ItemHolder and the row's position at the
 * moment it is constructed, and passes clicks to the native onClick.
 */
package result.permission.entry.entry;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class ItemClickListener implements View.OnClickListener {
    final EntryAdapter adapter;
    final EntryAdapter.ItemHolder itemHolder;
    /**
     * Captured when the listener is created, so if the list changes without this row being
     * rebound, the stored position can differ from the row's current place.
     */
    final int position;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(3272, ItemClickListener.class);
        xa.O0000ooo_3272_20(ItemClickListener.class);
    }

    ItemClickListener(EntryAdapter adapter, EntryAdapter.ItemHolder itemHolder, int position) {
        this.adapter = adapter; this.itemHolder = itemHolder; this.position = position;
    }

    @Override
    public native void onClick(View view);

}
