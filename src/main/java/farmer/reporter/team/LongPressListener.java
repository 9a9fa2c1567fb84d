/*
 * A gesture listener built around one GestureRelativeLayout. Only onLongPress is overridden,
 * natively, so the other SimpleOnGestureListener callbacks keep their default behaviour of
 * consuming nothing.
 */
package farmer.reporter.team;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.nativebridge.v;
import com.nativebridge.xa;

class LongPressListener extends GestureDetector.SimpleOnGestureListener {
    final GestureRelativeLayout layout;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(808, LongPressListener.class);
        xa.O0000ooo_808_20(LongPressListener.class);
    }

    LongPressListener(GestureRelativeLayout layout) {
        this.layout = layout;
    }

    @Override
    public native void onLongPress(MotionEvent motionEvent);
}
