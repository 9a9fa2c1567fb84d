/*
 * Another ButtonClickListener tied to one ResultActivity; onBtnClick has no Java body, so the
 * action int goes straight to native code, which can reach the activity through the field.
 */
package result.stare.essay.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

class BtnClickListener implements generation.bar.basket.ButtonClickListener {
    final ResultActivity activity;

    static {
        NativeLoader.O0000ooo(3357, BtnClickListener.class);
        ClassHooks.O0000ooo_3357_20(BtnClickListener.class);
    }

    BtnClickListener(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int action);
}
