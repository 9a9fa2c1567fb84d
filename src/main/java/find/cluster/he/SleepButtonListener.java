/*
 * A ButtonClickListener for a HostScreen; onBtnClick is native, so the class carries only the
 * owner reference and its binding.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.bar.basket.ButtonClickListener;

class SleepButtonListener implements ButtonClickListener {
    final HostScreen owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1056, SleepButtonListener.class);
        // Runs before any instance exists, so onBtnClick is bound before a click can reach it.
        ClassHooks.O0000ooo_1056_20(SleepButtonListener.class);
    }

    SleepButtonListener(HostScreen hostScreen) {
        this.owner = hostScreen;
    }

    @Override // generation.bar.basket.ButtonClickListener
    public native void onBtnClick(int i);
}
