/*
 * Click listener that keeps a PopupLayout in a final field for its native onClick. setupGuide in
 * PopupLayout does not create it.
 */
package find.gently.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PressClickListener implements View.OnClickListener {
    final PopupLayout popup;

    static {
        ProtectHook.register(1301, PressClickListener.class);
        ClassHooks.bind_1301_20(PressClickListener.class);
    }

    PressClickListener(PopupLayout popup) {
        this.popup = popup;
    }

    @Override
    public native void onClick(View view);
}
