/*
 * A ButtonClickListener for a HostScreen whose onBtnClick is native; the Java class carries just
 * the owner reference.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.bar.basket.ButtonClickListener;

class KitchenButtonListener implements ButtonClickListener {
    final HostScreen owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1057, KitchenButtonListener.class);
        ClassHooks.O0000ooo_1057_20(KitchenButtonListener.class);
    }

    KitchenButtonListener(HostScreen hostScreen) {
        this.owner = hostScreen;
    }

    @Override // generation.bar.basket.ButtonClickListener
    public native void onBtnClick(int i);
}
