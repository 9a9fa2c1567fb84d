/*
 * Button-click listener that also carries an int index fixed at construction, so instances built
 * with different indexes share one native onBtnClick yet stay distinguishable by that value.
 */
package result.stare.essay.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

class IndexedBtnListener implements generation.bar.basket.ButtonClickListener {
    final ResultActivity activity;
    final int index;

    static {
        NativeLoader.O0000ooo(3355, IndexedBtnListener.class);
        ClassHooks.O0000ooo_3355_20(IndexedBtnListener.class);
    }

    IndexedBtnListener(ResultActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public native void onBtnClick(int action);
}
