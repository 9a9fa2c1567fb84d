/*
 * Item click listener that routes the position and ParcelableMap of a clicked entry to the
 * ContentEditActivity fixed at construction.
 */
package israeli.spanish.prominent.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ItemListPageClickListener implements towards.joy.huge.huge.ItemClickListener {

    final ContentEditActivity owner;

    static {
        ProtectHook.register(2528, ItemListPageClickListener.class);
        ClassHooks.init_2528_20(ItemListPageClickListener.class);
    }

    ItemListPageClickListener(ContentEditActivity page) {
        owner = page;
    }

   @Override
   public native void onClick(int position, generation.wooden.ParcelableMap item);
}
