/*
 * A ButtonClickListener whose owner is a SurvivorRunnable rather than a HostScreen; onBtnClick is
 * native and the owner is fixed at construction.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.bar.basket.ButtonClickListener;

class ShowerButtonListener implements ButtonClickListener {
    final SurvivorRunnable owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1061, ShowerButtonListener.class);
        ClassHooks.O0000ooo_1061_20(ShowerButtonListener.class);
    }

    ShowerButtonListener(SurvivorRunnable survivorRunnable) {
        this.owner = survivorRunnable;
    }

    @Override // generation.bar.basket.ButtonClickListener
    public native void onBtnClick(int i);
}
