/*
 * Third View click listener for one ResultActivity; its native onClick receives the clicked View
 * and can reach the activity through the field set at construction.
 */
package result.stare.essay.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

class TertiaryClickListener implements View.OnClickListener {
    final ResultActivity activity;

    static {
        NativeLoader.O0000ooo(3353, TertiaryClickListener.class);
        ClassHooks.O0000ooo_3353_20(TertiaryClickListener.class);
    }

    TertiaryClickListener(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
