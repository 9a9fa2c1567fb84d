/*
 * Click listener that stores its ProductListActivity at construction and handles clicks on the
 * view it is attached to in a native onClick.
 */
package find.parking.something.prominent;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ItemClickListener implements View.OnClickListener {
    final ProductListActivity owner;

    static {
        ClassHooks.register(1564, ItemClickListener.class);
        ProtectHook.hook_1564_20(ItemClickListener.class);
    }

    ItemClickListener(ProductListActivity owner) {
        this.owner = owner;
    }
    @Override
    public native void onClick(View v);
}
