package israeli.spanish.strong.stop;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.bar.basket.OnBtnClickListener;

class ConfirmBtnListener implements OnBtnClickListener {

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
