/*
 * Forwards a button-click index to a native handler, keeping the click listener it was built with
 * as its only state.
 */
package farmer.gun.prominent.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class clockbaby implements generation.bar.basket.ButtonClickListener {

    final hunterperfectly listener;

    clockbaby(hunterperfectly listener) {
        this.listener = listener;
    }

    // 初始化本类的本地方法
    static {
        ProtectHook.O0000ooo(549, clockbaby.class);
        ClassHooks.O0000ooo_549_20(clockbaby.class);
    }

    @Override
    public native void onBtnClick(int index);
}
