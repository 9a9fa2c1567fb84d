/*
 * Dialog-dismiss callback bound to one ResultActivity; the dismissed retireprimarily object goes
 * to a native onDismissed, which also has that activity available through the field.
 */
package result.stare.essay.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

class DismissCallback implements result.forth.gradually.entry.DismissListener {
    final ResultActivity activity;

    static {
        NativeLoader.O0000ooo(3362, DismissCallback.class);
        ClassHooks.O0000ooo_3362_20(DismissCallback.class);
    }

    DismissCallback(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onDismissed(israeli.spanish.interesting.entry.retireprimarily dialog);
}
