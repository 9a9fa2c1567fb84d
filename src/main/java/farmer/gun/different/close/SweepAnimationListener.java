/*
 * Listener holding a spinner drawable and one of its ring states, so that its native start, end
 * and repeat callbacks can act on that pair. The static block registers the native side once, at
 * class initialisation.
 */
package farmer.gun.different.close;

import android.view.animation.Animation;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class SweepAnimationListener implements Animation.AnimationListener {

    final SpinnerView.SpinnerDrawable drawable;
    final SpinnerView.SpinnerDrawable.RingState ringState;

    static {
        // Binds the native methods of this class
        ProtectHook.O0000ooo(443, SweepAnimationListener.class);
        ClassHooks.O0000ooo_443_40(SweepAnimationListener.class);
    }

    /**
     * Both references are stored as given, with no null check, and the final fields never change
     * afterwards.
     */
    SweepAnimationListener(SpinnerView.SpinnerDrawable d, SpinnerView.SpinnerDrawable.RingState r) {
        drawable = d;
        ringState = r;
    }

    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);
}
