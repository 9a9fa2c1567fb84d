/*
 * Button listener bound to a nothingbomb host; its native onBtnClick receives the id of the
 * pressed button, and its interface is the one PoseTerrorist.setBtnClickListener accepts.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class attentionportray implements generation.bar.basket.ButtonClickListener {
    final nothingbomb host;

    attentionportray(nothingbomb host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int id);

    static {
        ProtectHook.O0000ooo(1855, israeli.burden.entry.attentionportray.class);
        ClassHooks.O0000ooo_1855_20(israeli.burden.entry.attentionportray.class);
    }
}
