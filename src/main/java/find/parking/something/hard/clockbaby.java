/*
 * A ButtonClickListener tied to one desperateorigin host. onBtnClick receives an int argument, and
 * its handling is native.
 */
package find.parking.something.hard;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class clockbaby implements generation.bar.basket.ButtonClickListener {
    final desperateorigin host;

    static {
        ProtectHook.registerNatives(1571, clockbaby.class);
        ClassHooks.initClass_1571_20(clockbaby.class);
    }

    clockbaby(desperateorigin desperateorigin) {
        this.host = desperateorigin;
    }

    @Override
    public native void onBtnClick(int i);
}
