/*
 * Click listener for the optional guestcollection view in a PopupLayout guide. It is attached only
 * when that view exists, keeps the popup, and has a native onClick.
 */
package find.gently.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class GuestClickListener implements View.OnClickListener {
    final PopupLayout popup;

    static {
        ProtectHook.register(1294, GuestClickListener.class);
        ClassHooks.bind_1294_20(GuestClickListener.class);
    }

    GuestClickListener(PopupLayout popup) {
        this.popup = popup;
    }

    @Override
    public native void onClick(View view);
}
