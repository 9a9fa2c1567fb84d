/*
 * Button listener tied to a nothingbomb host and to a MessageDialog stored in the listener field,
 * both fixed at construction; onBtnClick is native and receives the pressed button's id.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hatekitchen implements generation.bar.basket.ButtonClickListener {
    final nothingbomb host;
    final result.lab.slight.strip.MessageDialog listener;

    hatekitchen(nothingbomb host, result.lab.slight.strip.MessageDialog listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public native void onBtnClick(int id);

    static {
        ProtectHook.O0000ooo(1857, israeli.burden.entry.hatekitchen.class);
        ClassHooks.O0000ooo_1857_20(israeli.burden.entry.hatekitchen.class);
    }
}
