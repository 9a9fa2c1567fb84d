package result.language.spanish.identify;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

/**
 * Long-click listener for one MomRecognize. Returning true consumes the press, so no click follows
 * it.
 */
class RecognizeLongClickListener implements View.OnLongClickListener {
    final MomRecognize recognize;

    static {
        ClassHooks.O0000ooo(3186, RecognizeLongClickListener.class);
        ProtectHook.O0000ooo_3186_20(RecognizeLongClickListener.class);
    }

    RecognizeLongClickListener(MomRecognize recognize) {
        this.recognize = recognize;
    }

    @Override
    public native boolean onLongClick(View view);
}
