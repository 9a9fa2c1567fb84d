/*
 * A button-click listener that holds its nothingbomb owner and handles onBtnClick natively, the
 * same shape as hunterperfectly in this package.
 */
package israeli.spanish.wise.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class internalrise implements generation.bar.basket.ButtonClickListener {
            final nothingbomb owner;

            static {
        ProtectHook.register(2742, internalrise.class);
        ClassHooks.register_2742_20(internalrise.class);
    }

    internalrise(nothingbomb owner) {
                this.owner = owner;
            }

    @Override // generation.bar.basket.ButtonClickListener
    public native void onBtnClick(int btnId);
}
