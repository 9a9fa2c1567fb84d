package result.forth.mission.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import generation.bar.basket.OnBtnClickListener;

class BtnClickHandler implements OnBtnClickListener {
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
