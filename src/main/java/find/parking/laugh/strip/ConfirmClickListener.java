/*
 * Click listener bound to one SelectDialog through a final field, with a native onClick, so the
 * click logic is not in Java.
 */
package find.parking.laugh.strip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ConfirmClickListener implements View.OnClickListener {
    final SelectDialog owner;

    static {
        ProtectHook.registerNatives(1435, ConfirmClickListener.class);
        ClassHooks.init_1435_20(ConfirmClickListener.class);
    }

    ConfirmClickListener(SelectDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
