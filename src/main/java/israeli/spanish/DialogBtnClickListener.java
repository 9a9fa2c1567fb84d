/*
 * Button-press callback tied to one WebFragment, fixed at construction; each press hands the
 * button's int to the native onBtnClick, which reaches the fragment through host.
 */
package israeli.spanish;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class DialogBtnClickListener implements generation.bar.basket.ButtonClickListener {
    final WebFragment host;

    // Binds this class's native methods.
    static {
        ProtectHook.O0000ooo(1903, DialogBtnClickListener.class);
        ClassHooks.O0000ooo_1903_20(DialogBtnClickListener.class);
    }

    DialogBtnClickListener(WebFragment  host) {
        this.host = host;
    }

    @Override
    public native void  onBtnClick(int button);
}
