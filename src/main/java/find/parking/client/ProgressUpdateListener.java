/*
 * Per-frame listener tied to one WebProgressView, which builds it as its updateListener field
 * passing itself; the native onAnimationUpdate receives every ValueAnimator tick together with
 * that stored view.
 */
package find.parking.client;

import android.animation.ValueAnimator;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final WebProgressView sense;

    static {
        ProtectHook.register(1348, ProgressUpdateListener.class);
        ClassHooks.initProgressUpdateListener(ProgressUpdateListener.class);
    }

    ProgressUpdateListener(WebProgressView sense) {
        this.sense = sense;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
