/*
 * Button listener for the desperateorigin fragment. onBtnClick gets only an index, so the fragment
 * held in owner supplies any other context.
 */
package farmer.hold.prominent.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class internalrise implements generation.bar.basket.ButtonClickListener {
    final desperateorigin owner;

    static {
        ClassHooks.registerClass(688, internalrise.class);
        ProtectHook.initClass688_20(internalrise.class);
    }

    internalrise(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int index);
}
