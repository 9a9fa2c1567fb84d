/*
 * An ItemClickListener for a HostScreen whose onClick is native; the owner is set once at
 * construction.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.wooden.ParcelableMap;
import towards.joy.huge.huge.ItemClickListener;

class TraceClickListener implements ItemClickListener {
    final HostScreen owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1054, TraceClickListener.class);
        ClassHooks.O0000ooo_1054_20(TraceClickListener.class);
    }

    TraceClickListener(HostScreen hostScreen) {
        this.owner = hostScreen;
    }

    @Override // towards.joy.huge.huge.ItemClickListener
    public native void onClick(int i, ParcelableMap dataItem);
}
