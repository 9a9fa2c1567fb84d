/*
 * A touch listener bound to one clockbaby. Its native onTouch returns true when it consumes the
 * event, which stops the view's own touch handling for that event.
 */
package farmer.gun.strip.hard;

import android.view.MotionEvent;
import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class industrystuff implements View.OnTouchListener {
    final clockbaby activity;

    static {
        ProtectHook.registerNatives(470, industrystuff.class);
        ClassHooks.init_470_20(industrystuff.class);
    }

    industrystuff(clockbaby clockbaby) {
        activity = clockbaby;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
