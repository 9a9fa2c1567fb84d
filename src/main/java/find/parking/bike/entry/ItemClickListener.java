package find.parking.bike.entry;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class ItemClickListener implements View.OnClickListener {
    final ItemListAdapter.ItemViewHolder holder;
    final ItemListAdapter adapter;

    ItemClickListener(ItemListAdapter.ItemViewHolder holder, ItemListAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    static {
        v.O0000ooo(1324, ItemClickListener.class);
        xa.O0000ooo_1324_20(ItemClickListener.class);
    }

    @Override
    public native void onClick(View view);
}
