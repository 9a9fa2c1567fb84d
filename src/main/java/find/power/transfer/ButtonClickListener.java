/*
 * Implements the basket ButtonClickListener for one OrderFragment owner. onBtnClick receives an
 * int index and has a native body, and the static block runs once at class initialization.
 */
package find.power.transfer;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ButtonClickListener implements generation.bar.basket.ButtonClickListener {

    final OrderFragment owner;

    static {
        ProtectHook.registerNatives(1664, ButtonClickListener.class);
        ClassHooks.init_1664_20(ButtonClickListener.class);
    }

    ButtonClickListener(OrderFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int index);
}
