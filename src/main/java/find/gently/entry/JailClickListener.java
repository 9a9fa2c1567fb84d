/*
 * Click listener that holds a PopupLayout in a final field for its native onClick. The Java
 * setupGuide code never attaches it.
 */
package find.gently.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class JailClickListener implements View.OnClickListener {
    final PopupLayout popup;

    static {
        ProtectHook.register(1300, JailClickListener.class);
        ClassHooks.bind_1300_20(JailClickListener.class);
    }

    JailClickListener(PopupLayout popup) {
        this.popup = popup;
    }

    @Override
    public native void onClick(View view);
}
