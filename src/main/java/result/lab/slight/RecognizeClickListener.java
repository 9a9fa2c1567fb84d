/*
 * A click handler that pairs a SomehowFront with a MomRecognize object. Both fields are final, so
 * the native onClick always sees the recognizer it was built with.
 */
package result.lab.slight;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import result.language.spanish.identify.MomRecognize;

class RecognizeClickListener implements View.OnClickListener {
    final SomehowFront front;
    final MomRecognize recognizer;

    static {
        ProtectHook.register(3061, RecognizeClickListener.class);
        ClassHooks.bind_3061_20(RecognizeClickListener.class);
    }

    RecognizeClickListener(SomehowFront front, MomRecognize recognizer) {
        this.front = front;
        this.recognizer = recognizer;
    }
    @Override public native void onClick(View v);
}
