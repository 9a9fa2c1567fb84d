/*
 * ButtonClickListener for a PollingActivity. onBtnClick receives an int that identifies the
 * button, and its handling is native.
 */
package find.parking.moon;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.bar.basket.ButtonClickListener;

class NegativeButtonListener implements ButtonClickListener {
    final PollingActivity owner;

    static {
        ProtectHook.registerNatives(1465, NegativeButtonListener.class);
        ClassHooks.init_1465_20(NegativeButtonListener.class);
    }

    NegativeButtonListener(PollingActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int button);
}
