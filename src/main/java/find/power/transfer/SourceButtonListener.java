/*
 * A second basket ButtonClickListener bound to one OrderFragment owner. Its onBtnClick receives an
 * int index and is native, and the static block runs on class initialization.
 */
package find.power.transfer;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class SourceButtonListener implements generation.bar.basket.ButtonClickListener {

    final OrderFragment owner;

    static {
        ProtectHook.registerNatives(1667, SourceButtonListener.class);
        ClassHooks.init_1667_20(SourceButtonListener.class);
    }

    SourceButtonListener(OrderFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int index);
}
