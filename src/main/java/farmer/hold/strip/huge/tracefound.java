/*
 * A Consumer for an ItemTabsFragment whose accept and Boolean-taking Ooo0o are native, so the only
 * Java work is storing the owner passed to the constructor.
 */
package farmer.hold.strip.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class tracefound implements Consumer {
    final ItemTabsFragment owner;

    // Links this class to its native implementation.
    static {
        ProtectHook.registerClass(663, tracefound.class);
        ClassHooks.prepare663_30(tracefound.class);
    }

    tracefound(ItemTabsFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Boolean value);
}
