/*
 * Same shape as HolderClickListener: it stores an ItemListAdapter ViewHolder and the adapter, and
 * its onClick body is native.
 */
package farmer.gun.express;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class ItemClickListener implements View.OnClickListener {
    /**
     * Both fields are final and are set only by the constructor.
     */
    final ItemListAdapter.ViewHolder holder;
    final ItemListAdapter owner;

    // Binds this class's native methods.
    static {
        v.O0000ooo(489, ItemClickListener.class);
        xa.O0000ooo_489_20(ItemClickListener.class);
    }

    ItemClickListener(ItemListAdapter.ViewHolder holder, ItemListAdapter owner) {
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
