package israeli.spanish.strong.stop;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.bar.basket.OnBtnClickListener;

class NoticeBtnListener implements OnBtnClickListener {

    final FormActivity activity;

    static {
        ProtectHook.O0000ooo(2607, NoticeBtnListener.class);
        ClassHooks.O0000ooo_2607_20(NoticeBtnListener.class);
    }

    NoticeBtnListener(FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int index);
}
