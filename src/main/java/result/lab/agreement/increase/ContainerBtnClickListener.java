/*
 * Adapts generation.bar.basket.ButtonClickListener for TradeContainerFragment: it holds the
 * fragment in a final field, and each onBtnClick position is handled by the native method.
 */
package result.lab.agreement.increase;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ContainerBtnClickListener implements generation.bar.basket.ButtonClickListener {
    final TradeContainerFragment fragment;

    // Native bindings for this class.
    static {
        ProtectHook.O0000ooo(2884, ContainerBtnClickListener.class);
        ClassHooks.O0000ooo_2884_20(ContainerBtnClickListener.class);
    }

    ContainerBtnClickListener(TradeContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(int positon);
}
