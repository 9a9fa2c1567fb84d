package result.lab.agreement.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class BackDialogListener implements generation.bar.basket.ButtonClickListener {
    final BasePageActivity owner;

    // Registers this class with the native runtime that implements its native methods.
    static {
        v.O0000ooo(2874, BackDialogListener.class);
        xa.O0000ooo_2874_20(BackDialogListener.class);
    }

    BackDialogListener(BasePageActivity activity) {
        owner = activity;
    }

    @Override
    public native void onBtnClick(int index);
}
