/*
 * Handles button clicks from a ButtonClickListener source natively. The which argument identifies
 * the pressed button, and owner gives access to the FormActivity's fields.
 */
package find.parking.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class DialogButtonListener implements generation.bar.basket.ButtonClickListener {
    final FormActivity owner;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1581, DialogButtonListener.class);
        ClassHooks.O0000ooo_1581_20(DialogButtonListener.class);
    }

    DialogButtonListener(FormActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int which);
}
