/*
 * View click listener bound to one ResultActivity; onClick receives the clicked View and is
 * implemented natively, with the activity reachable through the final field.
 */
package result.stare.essay.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

class FirstClickListener implements View.OnClickListener {
    final ResultActivity activity;

    static {
        NativeLoader.O0000ooo(3351, FirstClickListener.class);
        ClassHooks.O0000ooo_3351_20(FirstClickListener.class);
    }

    FirstClickListener(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
