package result.language.spanish.identify;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

/**
 * Click listener that holds a single ClickHost, fixed at construction and never replaced.
 */
class RecognizeClickListener implements View.OnClickListener {
    final ClickHost recognize;

    static {
        ClassHooks.O0000ooo(3185, RecognizeClickListener.class);
        ProtectHook.O0000ooo_3185_20(RecognizeClickListener.class);
    }

    RecognizeClickListener(ClickHost recognize) {
        this.recognize = recognize;
    }

    @Override
    public native void onClick(View v);
}
