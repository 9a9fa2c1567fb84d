/*
 * A button-click listener that holds only its nothingbomb owner; the native onBtnClick receives
 * the clicked button's id.
 */
package israeli.spanish.wise.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hunterperfectly implements generation.bar.basket.ButtonClickListener {
            final nothingbomb owner;

            static {
        ProtectHook.register(2737, hunterperfectly.class);
        ClassHooks.register_2737_20(hunterperfectly.class);
    }

    hunterperfectly(nothingbomb owner) {
                this.owner = owner;
            }

    /**
     * Nothing but owner is captured, so anything this handler needs beyond btnId has to come from
     * the owner.
     */
    @Override // generation.bar.basket.ButtonClickListener
    public native void onBtnClick(int btnId);
}
