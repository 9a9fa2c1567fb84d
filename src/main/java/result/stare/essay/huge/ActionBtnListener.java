/*
 * Forwards a button's int action code to a native onBtnClick, and each instance stays bound to the
 * ResultActivity passed at construction.
 */
package result.stare.essay.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

class ActionBtnListener implements generation.bar.basket.ButtonClickListener {
    final ResultActivity activity;

    static {
        NativeLoader.O0000ooo(3350, ActionBtnListener.class);
        ClassHooks.O0000ooo_3350_20(ActionBtnListener.class);
    }

    ActionBtnListener(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int action);
}
