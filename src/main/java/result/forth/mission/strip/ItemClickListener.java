/*
 * A per-row click handler for SelectableListAdapter. At construction it captures the adapter, the
 * row position and that row's ParcelableMap, so the native onClick works with those exact values
 * even if the list changes later.
 */
package result.forth.mission.strip;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.wooden.ParcelableMap;

class ItemClickListener implements View.OnClickListener {
    final SelectableListAdapter adapter;
    final int position;
    final ParcelableMap item;

    static {
        v.O0000ooo(2823, ItemClickListener.class);
        xa.O0000ooo_2823_20(ItemClickListener.class);
    }

    ItemClickListener(SelectableListAdapter paramAdapter, int paramInt, ParcelableMap paramItem) {
        adapter = paramAdapter;
        position = paramInt;
        item = paramItem;
    }

    @Override
    public native void onClick(View paramView);
}
