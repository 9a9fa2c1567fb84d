/*
 * Plain view click listener created for one ItemViewHolder; onClick receives the clicked view and
 * can reach that holder through owner.
 */
package israeli.spanish.prominent.strip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ItemViewClickListener implements View.OnClickListener {

    final ItemListAdapter.ItemViewHolder owner;

    static {
        ProtectHook.register(2560, ItemViewClickListener.class);
        ClassHooks.init_2560_20(ItemViewClickListener.class);
    }

    ItemViewClickListener(ItemListAdapter.ItemViewHolder holder) {
        owner = holder;
    }

    @Override
    public native void onClick(View view);
}
