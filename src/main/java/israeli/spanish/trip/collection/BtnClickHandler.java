/*
 * Implements the ButtonClickListener contract for a serveconfirm host, which it keeps in a final
 * field. onBtnClick receives the button id and handles it in native code.
 */
package israeli.spanish.trip.collection;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class BtnClickHandler implements generation.bar.basket.ButtonClickListener {
    final serveconfirm host;
    static {
        ProtectHook.bindNatives(2652, BtnClickHandler.class);
        ClassHooks.registerClass_2652_20(BtnClickHandler.class);
    }

    BtnClickHandler(serveconfirm host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int btnId);
}
