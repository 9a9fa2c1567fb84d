/*
 * Implements OnViewAction for a DateEntryActivity fixed at construction, handing the view passed
 * to Ooo0oO0 to native code. OwnerClickListener, PairClickListener and ViewClickListener each take
 * an EntryCallback as their owner.
 */
package farmer.canadian.role.entry;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class EntryCallback implements com.huge.huge.prominent.OnViewAction {
    final DateEntryActivity owner;

    // Registers the native methods of this class.
    static {
        ClassHooks.register(144, EntryCallback.class);
        ProtectHook.register_144_20(EntryCallback.class);
    }

    EntryCallback(DateEntryActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(View view);
}
