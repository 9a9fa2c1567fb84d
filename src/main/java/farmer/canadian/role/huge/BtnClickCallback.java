/*
 * Adapts the ButtonClickListener interface to a MainFragment and a ButtonListener, both fixed at
 * construction. onBtnClick receives the position of the clicked button and is native, so how the
 * position reaches the owner or the listener is decided there.
 */
package farmer.canadian.role.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class BtnClickCallback implements generation.bar.basket.ButtonClickListener {
    final MainFragment owner;
    final find.cluster.huge.prominent.ButtonListener listener;

    // Registers the native methods of this class.
    static {
        ClassHooks.register(131, BtnClickCallback.class);
        ProtectHook.register_131_20(BtnClickCallback.class);
    }

    BtnClickCallback(MainFragment owner, find.cluster.huge.prominent.ButtonListener eventListener) {
        this.owner = owner;
        this.listener = eventListener;
    }

    @Override
    public native void onBtnClick(int pos);
}
