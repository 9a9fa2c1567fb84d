/*
 * ButtonClickListener that keeps a PollingActivity in a final field. Its onBtnClick receives the
 * clicked button's int and is handled natively.
 */
package find.parking.moon;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.bar.basket.ButtonClickListener;

class PositiveButtonListener implements ButtonClickListener {
    final PollingActivity owner;

    static {
        ProtectHook.registerNatives(1471, PositiveButtonListener.class);
        ClassHooks.init_1471_20(PositiveButtonListener.class);
    }

    PositiveButtonListener(PollingActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int button);
}
