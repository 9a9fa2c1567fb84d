/*
 * Button-index listener bound to a ChatActivity: each onBtnClick index goes to native code that
 * works on the stored activity.
 */
package israeli.spanish.prominent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ButtonClickListener implements generation.bar.basket.ButtonClickListener {
    final ChatActivity activity;

    static {
        // bind the native implementations of this class
        ProtectHook.O0000ooo(2255, ButtonClickListener.class);
        ClassHooks.O0000ooo_2255_20(ButtonClickListener.class);
    }

    /**
     * The activity reference is final and set only here, so every click acts on the same activity.
     */
    ButtonClickListener(ChatActivity activity) { this.activity = activity; }
    @Override public native void onBtnClick(int index);
}
