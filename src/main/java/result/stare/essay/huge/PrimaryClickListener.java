/*
 * View click listener for one ResultActivity; DismissListener and NextClickListener each hold an
 * instance and reach the activity through its final field.
 */
package result.stare.essay.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

class PrimaryClickListener implements View.OnClickListener {
    final ResultActivity activity;

    static {
        NativeLoader.O0000ooo(3347, PrimaryClickListener.class);
        ClassHooks.O0000ooo_3347_20(PrimaryClickListener.class);
    }

    PrimaryClickListener(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
