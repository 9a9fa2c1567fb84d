/*
 * Handles button presses in the dialog that FormActivity.showSelectDialog builds. The which
 * argument identifies the pressed button, and the handling runs natively.
 */
package find.parking.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class SelectDialogListener implements generation.bar.basket.ButtonClickListener {
    final FormActivity owner;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1595, SelectDialogListener.class);
        ClassHooks.O0000ooo_1595_20(SelectDialogListener.class);
    }

    SelectDialogListener(FormActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int which);
}
