/*
 * Receives onBtnClick(index) as a ButtonClickListener for the losetragedy passed in; the owner is
 * fixed at construction and the callback body is native.
 */
package result.stare.garden.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class controversyoften implements generation.bar.basket.ButtonClickListener {
    final /* synthetic */ losetragedy activity;

    controversyoften(losetragedy owner) {
        this.activity = owner;
    }

    @Override
    public native void onBtnClick(int index);

    static {
        // Binds this class to its native implementation.
        ProtectHook.registerNatives(3430, controversyoften.class);
        ClassHooks.initClass_3430_20(controversyoften.class);
    }
}
