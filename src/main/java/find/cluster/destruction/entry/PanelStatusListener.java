/*
 * Status listener on the same interface as ItemStatusListener, but it holds only its owning panel,
 * and both of its handlers are native.
 */
package find.cluster.destruction.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PanelStatusListener implements towards.spokesman.huge.desperateorigin {

    final ItemListPanel owner;

    static {
        ProtectHook.registerNatives(983, PanelStatusListener.class);
        ClassHooks.initClass983(PanelStatusListener.class);
    }

    PanelStatusListener(ItemListPanel panel) {
        owner = panel;
    }

    @Override
    public native void Ooo0oO0(int action, String text);

    @Override
    public native void oOOoo000(int state);

}
