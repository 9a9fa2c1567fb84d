/*
 * Animator end listener tied to one WebProgressView, which creates it as its endListener field
 * passing itself, so the native onAnimationEnd can act on that view when an animation finishes.
 */
package find.parking.client;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ProgressEndListener extends AnimatorListenerAdapter {
    final WebProgressView sense;

    static {
        ProtectHook.register(1349, ProgressEndListener.class);
        ClassHooks.initProgressEndListener(ProgressEndListener.class);
    }

    ProgressEndListener(WebProgressView sense) {
        this.sense = sense;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
