/*
 * A click listener made for one adapter row. It stores the EntryAdapter, a position and that row's
 * ListItem, the same pair EntryAdapter.OnItemClickListener takes, and handles clicks natively.
 */
package farmer.they.entry;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.cluster.illness.observation.ListResponse;

class ItemClickHandler implements View.OnClickListener {
    final EntryAdapter adapter;
    /**
     * The position is final and fixed at construction. If rows move later, it keeps the old value
     * until a new handler is created.
     */
    final int n;
    final ListResponse.ListItem item;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(884, ItemClickHandler.class);
        xa.O0000ooo_884_20(ItemClickHandler.class);
    }

    ItemClickHandler(EntryAdapter adapter, int i, ListResponse.ListItem item) {
        this.adapter = adapter;
        this.n = i;
        this.item = item;
    }

    @Override
    public native void onClick(View view);
}
