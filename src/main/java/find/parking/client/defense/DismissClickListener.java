/*
 * Click listener bound to a single PromptDialog, stored at construction, so the native onClick
 * receives the clicked view alongside that dialog.
 */
package find.parking.client.defense;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class DismissClickListener implements View.OnClickListener {

    final PromptDialog dialog;

    static {
        ProtectHook.register(1372, DismissClickListener.class);
        ClassHooks.initDismissClickListener(DismissClickListener.class);
    }

    DismissClickListener(PromptDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(final View v);
}
