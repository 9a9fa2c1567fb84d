/*
 * A PopupWindow.OnDismissListener that stores the AnchorPopup and Activity given at construction
 * in final fields. The PopupWindow calls onDismiss, which has a native body, when the window
 * closes.
 */
package generation.huge.huge;

import android.app.Activity;
import android.widget.PopupWindow;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class DismissListener implements PopupWindow.OnDismissListener {
    final AnchorPopup popup;
    final Activity activity;

    static {
        ProtectHook.O0000ooo(1754, DismissListener.class);
        ClassHooks.O0000ooo_1754_20(DismissListener.class);
    }

    DismissListener(AnchorPopup popup, Activity activity) {
        this.popup = popup;
        this.activity = activity;
    }

    @Override
    public native void onDismiss();
}
