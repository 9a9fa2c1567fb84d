/*
 * Click listener for a SelectDialog: it keeps the dialog passed to its constructor in a final
 * field, and its onClick body is a native method.
 */
package find.parking.laugh.strip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class CancelClickListener implements View.OnClickListener {
    final SelectDialog owner;

    static {
        ProtectHook.registerNatives(1438, CancelClickListener.class);
        ClassHooks.init_1438_20(CancelClickListener.class);
    }

    CancelClickListener(SelectDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
