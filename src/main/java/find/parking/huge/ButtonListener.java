/*
 * Passes button clicks from a ButtonClickListener source to native code, which reaches the
 * FormActivity it was built with through owner; the static block runs before any instance is
 * created.
 */
package find.parking.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ButtonListener implements generation.bar.basket.ButtonClickListener {
    final FormActivity owner;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1583, ButtonListener.class);
        ClassHooks.O0000ooo_1583_20(ButtonListener.class);
    }

    ButtonListener(FormActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int which);
}
