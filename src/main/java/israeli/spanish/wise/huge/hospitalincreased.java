/*
 * A button-click listener that holds its nothingbomb owner and a ParcelableMap captured at
 * construction, so both are available when the native onBtnClick runs.
 */
package israeli.spanish.wise.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hospitalincreased implements generation.bar.basket.ButtonClickListener {
            final nothingbomb owner;
            final generation.wooden.ParcelableMap callback;

            static {
        ProtectHook.register(2740, hospitalincreased.class);
        ClassHooks.register_2740_20(hospitalincreased.class);
    }

    /**
     * The parameter named desperateorigin is a ParcelableMap stored as callback, not the
     * desperateorigin interface of this package.
     */
    hospitalincreased(nothingbomb owner, generation.wooden.ParcelableMap desperateorigin) {
                this.owner = owner;
                this.callback = desperateorigin;
            }

    @Override // generation.bar.basket.ButtonClickListener
    public native void onBtnClick(int btnId);
}
