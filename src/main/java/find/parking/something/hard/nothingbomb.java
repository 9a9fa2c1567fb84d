/*
 * Has the same shape as clockbaby in this package: a ButtonClickListener holding a desperateorigin
 * host, with a native onBtnClick that takes an int. The two differ only in their native bodies.
 */
package find.parking.something.hard;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class nothingbomb implements generation.bar.basket.ButtonClickListener {
    final desperateorigin host;

    static {
        ProtectHook.registerNatives(1569, nothingbomb.class);
        ClassHooks.initClass_1569_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin desperateorigin) {
        this.host = desperateorigin;
    }

    @Override
    public native void onBtnClick(int i);
}
