/*
 * ButtonClickListener bound to one FormActivity, fixed at construction. Its native onBtnClick
 * receives the index of the pressed button and reaches the activity through that stored field.
 */
package israeli.spanish.strong.stop;

import generation.bar.basket.ButtonClickListener;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;


class ConfirmBtnListener implements ButtonClickListener {

    final FormActivity activity;

    static {
        ProtectHook.O0000ooo(2605, ConfirmBtnListener.class);
        ClassHooks.O0000ooo_2605_20(ConfirmBtnListener.class);
    }

    ConfirmBtnListener(FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int index);
}
