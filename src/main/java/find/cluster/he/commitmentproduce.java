/*
 * A second item-click callback that keeps a HostScreen and has the same shape as attentionportray.
 * The native onClick receives the clicked position and its ParcelableMap.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class commitmentproduce implements towards.joy.huge.huge.ItemClickListener {
    final HostScreen host;

    static {
        ProtectHook.register(1067, commitmentproduce.class);
        ClassHooks.registerClass_1067_20(commitmentproduce.class);
    }

    commitmentproduce(HostScreen solidradio) {
        this.host = solidradio;

    }

    @Override
    public native void onClick(int position, generation.wooden.ParcelableMap item);
}
