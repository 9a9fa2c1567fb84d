/*
 * Click listener that keeps a PopupLayout in a final field for its native onClick. setupGuide in
 * PopupLayout does not create this listener.
 */
package find.gently.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class InternalClickListener implements View.OnClickListener {
    final PopupLayout popup;

    static {
        ProtectHook.register(1299, InternalClickListener.class);
        ClassHooks.bind_1299_20(InternalClickListener.class);
    }

    InternalClickListener(PopupLayout popup) {
        this.popup = popup;
    }

    @Override
    public native void onClick(View view);
}
