/*
 * Handles a button click for one particular ItemData. It carries the page, the item and an
 * accompanying string, so the native onBtnClick has that specific entry to act on as well as the
 * page.
 */
package result.forth.mission.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.cluster.huge.prominent.ItemData;

import generation.bar.basket.ButtonClickListener;

class ItemBtnClickHandler implements ButtonClickListener {
  final EntryPage page;
  final ItemData item;
  final String text;

  static {
    ClassHooks.register(2818, ItemBtnClickHandler.class);
    ProtectHook.bind_2818_20(ItemBtnClickHandler.class);
  }

  ItemBtnClickHandler(EntryPage page, ItemData item, String text) {
    this.page = page;
    this.item = item;
    this.text = text;
  }

  @Override
  public native void onBtnClick(int which);
}
