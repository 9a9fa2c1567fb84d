/*
 * ButtonClickListener for a losetragedy fixed at construction; onBtnClick receives an index and
 * its body is native.
 */
package result.stare.garden.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hairpalm implements generation.bar.basket.ButtonClickListener {
    final /* synthetic */ losetragedy activity;

    hairpalm(losetragedy owner) {
        this.activity = owner;
    }

    @Override
    public native void onBtnClick(int index);

    static {
        // Binds this class to its native implementation.
        ProtectHook.registerNatives(3432, hairpalm.class);
        ClassHooks.initClass_3432_20(hairpalm.class);
    }
}
