/*
 * Click listener that keeps one ItemListAdapter ViewHolder together with its owning adapter and
 * leaves click handling to a native onClick.
 */
package farmer.gun.express;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class HolderClickListener implements View.OnClickListener {
    /**
     * Captured when the listener is built and never reassigned.
     */
    final ItemListAdapter.ViewHolder holder;
    final ItemListAdapter owner;

    // Binds this class's native methods.
    static {
        v.O0000ooo(490, HolderClickListener.class);
        xa.O0000ooo_490_20(HolderClickListener.class);
    }

    HolderClickListener(ItemListAdapter.ViewHolder holder, ItemListAdapter owner) {
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
