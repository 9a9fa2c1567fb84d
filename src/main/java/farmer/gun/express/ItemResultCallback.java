/*
 * Implements the two-method clockbaby callback for one list row, holding the row's ViewHolder, its
 * ParcelableMap item and its position; both callback methods are native.
 */
package farmer.gun.express;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.wooden.ParcelableMap;
import israeli.spanish.wise.heat.clockbaby;

class ItemResultCallback implements clockbaby {
    final ItemListAdapter.ViewHolder holder;
    final ParcelableMap item;
    final int position;

    // Binds this class's native methods.
    static {
        v.O0000ooo(491, ItemResultCallback.class);
        xa.O0000ooo_491_30(ItemResultCallback.class);
    }

    ItemResultCallback(ItemListAdapter.ViewHolder holder, ParcelableMap item, int position) {
        this.holder = holder;
        this.item = item;
        this.position = position;
    }

    @Override
    public native void Ooo0oO0(String errorCode, String errorMsg);

    @Override
    public native void Ooo0oOO(Object value);
}
