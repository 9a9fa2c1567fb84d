package farmer.gun.express.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import generation.bar.basket.OnBtnClickListener;

class ButtonCallback implements OnBtnClickListener {
    final FlowHost owner;

    static {
        ProtectHook.O0000ooo(511, ButtonCallback.class);
        ClassHooks.O0000ooo_511_20(ButtonCallback.class);
    }

    ButtonCallback(FlowHost owner) {
        this.owner = owner;
    }

    /**
     * The value reaches native code exactly as delivered. No bounds check happens in Java.
     */
    @Override
    public native void onBtnClick(int direction);
}
