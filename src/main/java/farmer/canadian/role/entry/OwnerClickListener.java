/*
 * Click listener owned by an EntryCallback rather than by the activity, so it keeps no direct
 * activity reference; the activity is reachable through the callback's owner field. Its onClick is
 * native.
 */
package farmer.canadian.role.entry;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class OwnerClickListener implements View.OnClickListener {
    final EntryCallback owner;

    // Registers the native methods of this class.
    static {
        ClassHooks.register(141, OwnerClickListener.class);
        ProtectHook.register_141_20(OwnerClickListener.class);
    }

    OwnerClickListener(EntryCallback owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
