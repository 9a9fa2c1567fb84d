/*
 * View click listener bound to one ResultActivity; onClick gets the clicked View and runs
 * natively, and the final field keeps the activity fixed for this listener's lifetime.
 */
package result.stare.essay.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

class SecondaryClickListener implements View.OnClickListener {
    final ResultActivity activity;

    static {
        NativeLoader.O0000ooo(3352, SecondaryClickListener.class);
        ClassHooks.O0000ooo_3352_20(SecondaryClickListener.class);
    }

    SecondaryClickListener(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
