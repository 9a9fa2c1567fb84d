/*
 * A button-click callback that keeps the HostScreen given to its constructor. The native
 * onBtnClick receives the index of the button that was pressed.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ancientsuch implements generation.bar.basket.ButtonClickListener {
    final HostScreen host;

    static {
        ProtectHook.register(1063, ancientsuch.class);
        ClassHooks.registerClass_1063_20(ancientsuch.class);
    }

    ancientsuch(HostScreen solidradio) {
        this.host = solidradio;
    }

    @Override
    public native void onBtnClick(int index);
}
