/*
 * ButtonClickListener tied to one profit desperateorigin fragment via finish; the integer passed
 * to onBtnClick is handled by native code.
 */
package israeli.spanish.negotiation.profit;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hospitalincreased implements generation.bar.basket.ButtonClickListener {
    final desperateorigin finish;

    // Registers this class with the native layer
    static {
        ClassHooks.register(2139, hospitalincreased.class);
        ProtectHook.load2139_20(hospitalincreased.class);
    }

    hospitalincreased(desperateorigin finish) {
        this.finish = finish;
    }

    @Override
    public native void onBtnClick(int calmaffair);
}
