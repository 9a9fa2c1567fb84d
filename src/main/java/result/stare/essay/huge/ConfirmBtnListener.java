/*
 * Button-click listener that keeps a CancelClickListener instead of an activity, so its native
 * onBtnClick can reach the ResultActivity only through clickListener.activity.
 */
package result.stare.essay.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

class ConfirmBtnListener implements generation.bar.basket.ButtonClickListener {
    final CancelClickListener clickListener;

    static {
        NativeLoader.O0000ooo(3358, ConfirmBtnListener.class);
        ClassHooks.O0000ooo_3358_20(ConfirmBtnListener.class);
    }

    ConfirmBtnListener(CancelClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public native void onBtnClick(int action);
}
