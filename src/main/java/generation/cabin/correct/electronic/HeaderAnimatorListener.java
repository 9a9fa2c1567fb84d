/*
 * An animator update listener bound to one RefreshHeaderView. ValueAnimator calls
 * onAnimationUpdate on each animation frame, passing itself so the native body can read the
 * current value.
 */
package generation.cabin.correct.electronic;

import android.animation.ValueAnimator;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class HeaderAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final RefreshHeaderView header;

    static {
        ProtectHook.register(1746, HeaderAnimatorListener.class);
        ClassHooks.initHeaderAnimatorListener(HeaderAnimatorListener.class);
    }

    HeaderAnimatorListener(RefreshHeaderView header) {
        this.header = header;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
