/*
 * Animator update listener bound to one JoyLegacy; every frame of the ValueAnimator it is
 * registered on calls the native onAnimationUpdate.
 */
package israeli.spanish.negotiation.profit;

import android.animation.ValueAnimator;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class solidradio implements ValueAnimator.AnimatorUpdateListener {
    final JoyLegacy finish;

    // Registers this class with the native layer
    static {
        ClassHooks.register(2146, solidradio.class);
        ProtectHook.load2146_20(solidradio.class);
    }

    solidradio(JoyLegacy finish) {
        this.finish = finish;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
