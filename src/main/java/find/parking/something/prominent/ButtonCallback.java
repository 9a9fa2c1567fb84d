/*
 * Handles button presses from the popup for a ProductListActivity. It receives the index of the
 * pressed button in the native onBtnClick, with the activity kept as owner.
 */
package find.parking.something.prominent;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

// 处理弹窗中的button的点击事件
class ButtonCallback implements generation.bar.basket.ButtonClickListener {
    final ProductListActivity owner;

    static {
        ClassHooks.register(1561, ButtonCallback.class);
        ProtectHook.hook_1561_20(ButtonCallback.class);
    }

    ButtonCallback(ProductListActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int btnIndex);
}
