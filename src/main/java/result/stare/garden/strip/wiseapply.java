/*
 * Button callback for a losetragedy stored at construction; onBtnClick takes an index and is
 * implemented in native code.
 */
package result.stare.garden.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class wiseapply implements generation.bar.basket.ButtonClickListener {
    final /* synthetic */ losetragedy activity;

    wiseapply(losetragedy owner) {
        this.activity = owner;
    }

    @Override
    public native void onBtnClick(int index);

    static {
        // Binds this class to its native implementation.
        ProtectHook.registerNatives(3431, wiseapply.class);
        ClassHooks.initClass_3431_20(wiseapply.class);
    }
}
