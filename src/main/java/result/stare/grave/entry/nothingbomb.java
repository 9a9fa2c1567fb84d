/*
 * Binds one ItemHolder to the item it showed when created. Both fields are final, so rebinding the
 * holder later does not change the item this handler's onBtnClick works with.
 */
package result.stare.grave.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class nothingbomb implements generation.bar.basket.ButtonClickListener {

    final desperateorigin.ItemHolder holder;
    final generation.wooden.ParcelableMap item;

    static {
        ClassHooks.O0000ooo(3442, nothingbomb.class);
        ProtectHook.O0000ooo_3442_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin.ItemHolder holder, generation.wooden.ParcelableMap item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public native void onBtnClick(int idi);
}
