/*
 * ButtonClickListener bound to the page activity. onBtnClick receives the index of the pressed
 * button and handles it in native code.
 */
package result.lab.ethnic.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class retireprimarily implements generation.bar.basket.ButtonClickListener
{
    final desperateorigin activity;

    retireprimarily(final desperateorigin activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(final int index);

    static {
        ProtectHook.O0000ooo(2937, retireprimarily.class);
        ClassHooks.O0000ooo_2937_20(retireprimarily.class);
    }
}
