/*
 * Click listener for the kissbaby target in a type 4 PopupLayout guide. It is attached only when
 * the window contains the emailclimate anchor. It keeps the popup, and its onClick is native.
 */
package find.gently.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class KissClickListener implements View.OnClickListener {
    final PopupLayout popup;

    static {
        ProtectHook.register(1295, KissClickListener.class);
        ClassHooks.bind_1295_20(KissClickListener.class);
    }

    KissClickListener(PopupLayout popup) {
        this.popup = popup;
    }

    @Override
    public native void onClick(View view);
}
