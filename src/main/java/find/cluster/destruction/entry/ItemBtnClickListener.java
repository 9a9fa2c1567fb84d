/*
 * Button listener for one item. The presenter, an ItemAction and the item are fixed at
 * construction, and onBtnClick receives an int index natively.
 */
package find.cluster.destruction.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ItemBtnClickListener implements generation.bar.basket.ButtonClickListener {

    final generation.wooden.ParcelableMap item;
    final EntryPresenter presenter;
    final find.cluster.destruction.ItemAction researchDelegate;

    static {
        ProtectHook.registerNatives(978, ItemBtnClickListener.class);
        ClassHooks.initClass978(ItemBtnClickListener.class);
    }

    /**
     * Arguments come in the order presenter, action, item, while the fields are declared item
     * first.
     */
    ItemBtnClickListener(EntryPresenter presenter, find.cluster.destruction.ItemAction action, generation.wooden.ParcelableMap item) {
        this.presenter = presenter;
        this.researchDelegate = action;
        this.item = item;
    }

    @Override
    public native void onBtnClick(int index);
}
