package result.language.spanish.identify;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

/**
 * Click listener that holds a single MomRecognize, fixed at construction and never replaced.
 */
class RecognizeClickListener implements View.OnClickListener {
    final MomRecognize recognize;

    static {
        ClassHooks.O0000ooo(3185, RecognizeClickListener.class);
        ProtectHook.O0000ooo_3185_20(RecognizeClickListener.class);
    }

    RecognizeClickListener(MomRecognize recognize) {
        this.recognize = recognize;
    }

    @Override
    public native void onClick(View v);
}
