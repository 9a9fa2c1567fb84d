/*
 * Relays a button click, given as an int, to a natively implemented handler that holds the
 * EntryPage it was created for. The static block registers the class once, before any instance
 * exists.
 */
package result.forth.mission.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import generation.bar.basket.ButtonClickListener;

class BtnClickHandler implements ButtonClickListener {
  final EntryPage page;

  static {
    ClassHooks.register(2808, BtnClickHandler.class);
    ProtectHook.bind_2808_20(BtnClickHandler.class);
  }

  BtnClickHandler(EntryPage page) {
    this.page = page;
  }

  @Override
  public native void onBtnClick(int which);
}
