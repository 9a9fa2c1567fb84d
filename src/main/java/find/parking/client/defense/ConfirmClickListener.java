/*
 * Click listener holding one PromptDialog; each click reaches the native onClick, which has that
 * dialog through the stored final field.
 */
package find.parking.client.defense;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ConfirmClickListener implements View.OnClickListener {
    final PromptDialog dialog;

    static {
        ProtectHook.register(1369, ConfirmClickListener.class);
        ClassHooks.initConfirmClickListener(ConfirmClickListener.class);
    }

    ConfirmClickListener(PromptDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
