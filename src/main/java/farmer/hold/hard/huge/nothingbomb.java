/*
 * Listener for button clicks reported by index through onBtnClick(int), bound to the activity in
 * this package so the native handler can act on it.
 */
package farmer.hold.hard.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class nothingbomb implements generation.bar.basket.ButtonClickListener {
    static {
        ProtectHook.O0000ooo(745, nothingbomb.class);
        ClassHooks.O0000ooo_745_20(nothingbomb.class);
    }
    final desperateorigin origin;

    nothingbomb(desperateorigin desperateorigin) {
        this.origin = desperateorigin;
    }

    @Override // generation.bar.basket.ButtonClickListener
    public native void onBtnClick(int i);
}
