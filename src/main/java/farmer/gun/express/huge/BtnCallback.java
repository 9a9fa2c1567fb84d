/*
 * Click listener bound to one ListFragment; the int passed to onBtnClick is handled by a native
 * body that can reach the fragment through owner.
 */
package farmer.gun.express.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import generation.bar.basket.ButtonClickListener;

class BtnCallback implements ButtonClickListener {
    final ListFragment owner;

    static {
        // Runs once during class initialization, so both calls finish before the first constructor
        // call on this class.
        ProtectHook.O0000ooo(511, BtnCallback.class);
        ClassHooks.O0000ooo_511_20(BtnCallback.class);
    }

    BtnCallback(ListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int direction);
}
