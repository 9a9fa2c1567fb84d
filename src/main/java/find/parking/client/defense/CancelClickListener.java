/*
 * Click handler that keeps the PromptDialog it was created for, so the native onClick can act on
 * that dialog when its view is clicked.
 */
package find.parking.client.defense;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class CancelClickListener implements View.OnClickListener {

    final PromptDialog dialog;

    static {
        ProtectHook.register(1371, CancelClickListener.class);
        ClassHooks.initCancelClickListener(CancelClickListener.class);
    }

    CancelClickListener(PromptDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
