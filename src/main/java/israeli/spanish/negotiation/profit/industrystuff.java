/*
 * A button-click adapter holding its profit desperateorigin fragment in finish, with onBtnClick
 * implemented natively.
 */
package israeli.spanish.negotiation.profit;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class industrystuff implements generation.bar.basket.ButtonClickListener {
    final desperateorigin finish;

    // Registers this class with the native layer
    static {
        ClassHooks.register(2138, industrystuff.class);
        ProtectHook.load2138_20(industrystuff.class);
    }

    industrystuff(desperateorigin finish) {
        this.finish = finish;
    }

    @Override
    public native void onBtnClick(int calmaffair);
}
