/*
 * Click listener holding an EntryCallback and two views taken from the okBtn and noBtn arguments.
 * The callback argument is named owner but is stored in the field parent. All three are final, set
 * once here, and the native onClick receives the clicked view with them available.
 */
package farmer.canadian.role.entry;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ViewClickListener implements View.OnClickListener {
    final EntryCallback parent;
    final View okButton;
    final View cancelButton;

    // Registers the native methods of this class.
    static {
        ClassHooks.register(142, ViewClickListener.class);
        ProtectHook.register_142_20(ViewClickListener.class);
    }

    ViewClickListener(EntryCallback owner, View okBtn, View noBtn) {
        this.parent = owner;
        this.okButton = okBtn;
        this.cancelButton = noBtn;
    }

    @Override
    public native void onClick(View v);
}
