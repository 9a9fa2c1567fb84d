/*
 * Click listener for one menu row. MenuViewHolder constructs it with itself and the enclosing
 * MenuAdapter and attaches it to the row's llItem view. onClick is native and has both the holder
 * and the adapter at hand, so the row and the list it belongs to are both reachable.
 */
package farmer.canadian.role.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ItemClickListener implements View.OnClickListener {
    final MainFragment.MenuAdapter.MenuViewHolder holder;
    final MainFragment.MenuAdapter adapter;

    // Registers the native methods of this class.
    static {
        ClassHooks.register(135, ItemClickListener.class);
        ProtectHook.register_135_20(ItemClickListener.class);
    }

    ItemClickListener(MainFragment.MenuAdapter.MenuViewHolder owner, MainFragment.MenuAdapter ownerAdapter) {
        this.holder = owner;
        this.adapter = ownerAdapter;
    }

    @Override
    public native void onClick(View v);
}
