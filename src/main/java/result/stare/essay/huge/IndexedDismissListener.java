/*
 * Dismiss callback shaped like IndexedBtnListener: it captures a ResultActivity and a final int
 * index at construction, so the native onDismissed can read that index alongside the dismissed
 * retireprimarily object.
 */
package result.stare.essay.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

class IndexedDismissListener implements result.forth.gradually.entry.DismissListener {
    final ResultActivity activity;
    final int index;

    static {
        NativeLoader.O0000ooo(3356, IndexedDismissListener.class);
        ClassHooks.O0000ooo_3356_20(IndexedDismissListener.class);
    }

    IndexedDismissListener(ResultActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public native void onDismissed(israeli.spanish.interesting.entry.retireprimarily dialog);
}
