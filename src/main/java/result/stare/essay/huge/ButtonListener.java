/*
 * Receives ButtonClickListener callbacks for one ResultActivity and hands the int action to native
 * code; the reference is final, so it never points at another activity after construction.
 */
package result.stare.essay.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

class ButtonListener implements generation.bar.basket.ButtonClickListener {
    final ResultActivity activity;

    static {
        NativeLoader.O0000ooo(3361, ButtonListener.class);
        ClassHooks.O0000ooo_3361_20(ButtonListener.class);
    }

    ButtonListener(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int action);
}
