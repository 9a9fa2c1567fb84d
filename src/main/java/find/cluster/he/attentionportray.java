/*
 * An item-click callback that keeps a HostScreen. The native onClick receives the clicked position
 * and that item's ParcelableMap, so the handler gets the row's data without having to look it up.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class attentionportray implements towards.joy.huge.huge.ItemClickListener {
    final HostScreen host;

    static {
        ProtectHook.register(1055, attentionportray.class);
        ClassHooks.registerClass_1055_20(attentionportray.class);
    }

    attentionportray(HostScreen solidradio) {
        this.host = solidradio;
    }

    @Override
    public native void onClick(int position, generation.wooden.ParcelableMap item);
}
