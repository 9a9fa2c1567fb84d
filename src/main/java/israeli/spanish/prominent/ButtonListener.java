/*
 * Button-index listener that carries a ChatActivity and one ParcelableMap item, so the native
 * onBtnClick handles the chosen index against that fixed item.
 */
package israeli.spanish.prominent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ButtonListener implements generation.bar.basket.ButtonClickListener {
    final ChatActivity activity;
    /**
     * Captured at construction and never replaced, so each listener instance stays tied to a
     * single item.
     */
    final generation.wooden.ParcelableMap item;

    static {
        // bind the native implementations of this class
        ProtectHook.O0000ooo(2272, ButtonListener.class);
        ClassHooks.O0000ooo_2272_20(ButtonListener.class);
    }

    ButtonListener(ChatActivity activity, generation.wooden.ParcelableMap item) {
        this.activity = activity; this.item = item;
    }
    @Override public native void onBtnClick(int index);
}
