/*
 * A View.OnKeyListener bound to one AnchorPopup through a final field. Under the
 * View.OnKeyListener contract, its native onKey returns true when it consumes the key event.
 */
package generation.huge.huge;

import android.view.KeyEvent;
import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PopupKeyListener implements View.OnKeyListener {
    final AnchorPopup popup;

    static {
        ProtectHook.O0000ooo(1755, PopupKeyListener.class);
        ClassHooks.O0000ooo_1755_20(PopupKeyListener.class);
    }

    PopupKeyListener(AnchorPopup popup) {
        this.popup = popup;
    }

    @Override
    public native boolean onKey(View v, int keyCode, KeyEvent event);
}
