/*
 * An EntryCallback for a HostScreen; onEntry is native, so the Java side keeps only the owner and
 * the binding set up at class initialization.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import farmer.gun.strip.entries.EntryCallback;
import farmer.gun.strip.entries.EntryItem;

class LookHandler implements EntryCallback {
    final HostScreen owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1060, LookHandler.class);
        ClassHooks.O0000ooo_1060_20(LookHandler.class);
    }

    LookHandler(HostScreen hostScreen) {
        this.owner = hostScreen;
    }

    @Override // farmer.gun.strip.entries.EntryCallback
    public native void onEntry(EntryItem entryItem);
}
