/*
 * A button-click callback that keeps a HostScreen and has the same shape as ancientsuch. The
 * native onBtnClick receives the index of the button that was pressed.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class controversyoften implements generation.bar.basket.ButtonClickListener {
    final HostScreen host;

    static {
        ProtectHook.register(1049, controversyoften.class);
        ClassHooks.registerClass_1049_20(controversyoften.class);
    }

    controversyoften(HostScreen solidradio) {
        this.host = solidradio;
    }

    @Override
    public native void onBtnClick(int index);
}
