/*
 * Forwards button clicks from a ButtonClickListener source to a native onBtnClick, which can reach
 * the PainterHost stored in owner at construction.
 */
package result.lab.painter;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class HostButtonClickListener implements generation.bar.basket.ButtonClickListener {

    final PainterHost owner;

    static {ProtectHook.O0000ooo(2978, HostButtonClickListener.class); ClassHooks.O0000ooo_2978_20(HostButtonClickListener.class);}
    HostButtonClickListener(PainterHost host) {
        owner = host;
    }

    @Override
    public native void onBtnClick(int index);
}
