/*
 * Button click listener bound to one SuitFunny; its native onBtnClick receives an int type and can
 * act on that view.
 */
package israeli.spanish.negotiation.clothing;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hospitalincreased implements generation.bar.basket.ButtonClickListener {
    final SuitFunny suitFunny;

    static {
        ClassHooks.register(2127, hospitalincreased.class);
        ProtectHook.init_2127_20(hospitalincreased.class);
    }

    hospitalincreased(SuitFunny suitFunny) {
        this.suitFunny = suitFunny;
    }

    public native void onBtnClick(int type);
}
