/*
 * Animation whose per-frame step, applyTransformation, is native and receives the interpolated
 * time; the drawable and ring state captured here are what that step works with.
 */
package farmer.gun.different.close;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class RotationAnimation extends Animation {

    final SpinnerView.SpinnerDrawable drawable;
    final SpinnerView.SpinnerDrawable.RingState ringState;

    static {
        // Binds the native methods of this class
        ProtectHook.O0000ooo(440, RotationAnimation.class);
        ClassHooks.O0000ooo_440_20(RotationAnimation.class);
    }

    /**
     * Stores both references unchanged, with no null check.
     */
    RotationAnimation(SpinnerView.SpinnerDrawable d, SpinnerView.SpinnerDrawable.RingState r) {
        drawable = d;
        ringState = r;
    }

    @Override
    public native void applyTransformation(float interpolatedTime, Transformation t);
}
