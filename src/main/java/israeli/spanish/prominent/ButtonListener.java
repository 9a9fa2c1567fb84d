package israeli.spanish.prominent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ButtonListener implements generation.bar.basket.OnBtnClickListener {
    final ChatActivity activity;
    final generation.wooden.ItemModel item;

    static {
        // bind the native implementations of this class
        ProtectHook.O0000ooo(2272, ButtonListener.class);
        ClassHooks.O0000ooo_2272_20(ButtonListener.class);
    }

    ButtonListener(ChatActivity activity, generation.wooden.ItemModel item) {
        this.activity = activity; this.item = item;
    }
    @Override public native void onBtnClick(int index);
}
