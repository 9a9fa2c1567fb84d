/*
 * Click listener that pairs a LivenessActivity with the HintDialog it was created for, so the
 * native onBtnClick works on that specific dialog.
 */
package farmer.gun.express.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.cluster.huge.prominent.HintDialog;
import generation.bar.basket.ButtonClickListener;

class HintButtonListener implements ButtonClickListener {
    final LivenessActivity owner;
    /**
     * Fixed at construction, so a different dialog needs a new listener instance.
     */
    final HintDialog hint;

    static {
        ProtectHook.O0000ooo(530, HintButtonListener.class);
        ClassHooks.O0000ooo_530_20(HintButtonListener.class);
    }

    HintButtonListener(LivenessActivity owner, HintDialog hint) {
        this.owner = owner;
        this.hint = hint;
    }

    @Override
    public native void onBtnClick(int n);
}
