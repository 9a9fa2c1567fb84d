/*
 * A long-click handler that holds the same SomehowFront and MomRecognize pair as
 * RecognizeClickListener, with its own registration number.
 */
package result.lab.slight;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import result.language.spanish.identify.MomRecognize;

class RecognizeLongClickListener implements View.OnLongClickListener {
    final SomehowFront front;
    final MomRecognize recognizer;

    static {
        ProtectHook.register(3062, RecognizeLongClickListener.class);
        ClassHooks.bind_3062_20(RecognizeLongClickListener.class);
    }

    RecognizeLongClickListener(SomehowFront front, MomRecognize recognizer) {
        this.front = front;
        this.recognizer = recognizer;
    }
    /**
     * By Android convention, returning true consumes the long press and keeps the normal click
     * from firing afterwards.
     */
    @Override public native boolean onLongClick(View v);
}
