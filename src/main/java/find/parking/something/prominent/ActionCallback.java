/*
 * Handles presses on the popup buttons for a ProductListActivity. The pressed button arrives as an
 * index in the native onBtnClick, with the activity available as owner.
 */
package find.parking.something.prominent;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

// 处理弹窗中的按钮的点击事件
class ActionCallback implements generation.bar.basket.ButtonClickListener {
    final ProductListActivity owner;

    static {
        ClassHooks.register(1558, ActionCallback.class);
        ProtectHook.hook_1558_20(ActionCallback.class);
    }

    ActionCallback(ProductListActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int btnIndex);
}
