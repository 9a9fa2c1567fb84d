/*
 * Handles a View click for one ResultActivity in native code; ConfirmBtnListener stores an
 * instance of this class and reaches the activity only through this listener's field.
 */
package result.stare.essay.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

class CancelClickListener implements View.OnClickListener {
    final ResultActivity activity;

    static {
        NativeLoader.O0000ooo(3359, CancelClickListener.class);
        ClassHooks.O0000ooo_3359_20(CancelClickListener.class);
    }

    CancelClickListener(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
